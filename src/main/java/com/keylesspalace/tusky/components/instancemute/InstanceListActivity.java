package com.keylesspalace.tusky.components.instancemute;

import android.app.Activity;
import app.account.AccountManager;
import dagger.android.DispatchingAndroidInjector;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class InstanceListActivity extends Activity {
  public AccountManager accountManager;
  public DispatchingAndroidInjector<Object> androidInjector;
}
