/*
 * A holder whose public fields start as null and are filled only by members-injection. It has no
 * logic of its own. The injection tests require at least one of its declared fields to be non-null
 * after a host's injector runs.
 */
package app.fragment.settings;

import app.account.AccountManager;
import app.core.CoreService;
import app.di.ViewModelFactory;
import app.repository.TimelineRepository;
import app.storage.AppStorage;
import com.keylesspalace.tusky.network.MastodonApi;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class AccountSettings {
  public AccountManager accountManager;
  public MastodonApi api;
  public MastodonApi mastodonApi;
  public DispatchingAndroidInjector<Object> androidInjector;
  public ViewModelFactory viewModelFactory;
  public AppStorage preferences;
  public TimelineRepository timelineCases;
  /**
   * These four fields share one service type. Whether they receive one shared instance depends on
   * the injection bindings, not on this class.
   */
  public CoreService eventHub;
  public CoreService fragmentService;
  public CoreService sharedService;
  public CoreService settingsService;
}
