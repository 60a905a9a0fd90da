package com.keylesspalace.tusky;

import android.app.Activity;
import app.core.CoreService;
import dagger.android.DispatchingAndroidInjector;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class AccountListActivity extends Activity {
  public CoreService events;
  public DispatchingAndroidInjector<Object> androidInjector;
}
