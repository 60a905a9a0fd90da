package app.components.main.fragment;

import app.account.AccountManager;
import app.core.CoreService;
import app.di.ViewModelFactory;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class AccountEntry {
  public AccountManager accountManager;
  public ViewModelFactory viewModelFactory;
  public CoreService eventHub;
  public CoreService events;
  public CoreService featureService;
  public CoreService sharedService;
}
