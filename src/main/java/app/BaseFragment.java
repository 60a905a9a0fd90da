package app;

import app.core.CoreService;
import app.di.ViewModelFactory;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class BaseFragment {
  public ViewModelFactory viewModelFactory;
  public CoreService eventBus;
}
