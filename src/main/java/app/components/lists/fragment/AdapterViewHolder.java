package app.components.lists.fragment;

import app.core.CoreService;
import app.di.ViewModelFactory;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class AdapterViewHolder {
  public ViewModelFactory viewModelFactory;
  public CoreService eventHub;
  public CoreService eventBus;
  public CoreService featureService;
}
