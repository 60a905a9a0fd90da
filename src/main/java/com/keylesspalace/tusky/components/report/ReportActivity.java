package com.keylesspalace.tusky.components.report;

import android.app.Activity;
import app.account.AccountManager;
import app.di.ViewModelFactory;
import com.keylesspalace.tusky.network.MastodonApi;
import dagger.android.DispatchingAndroidInjector;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class ReportActivity extends Activity {
  public AccountManager accountManager;
  public MastodonApi mastodonApi;
  public DispatchingAndroidInjector<Object> androidInjector;
  public ViewModelFactory viewModelFactory;
}
