package com.keylesspalace.tusky;

import android.app.Activity;
import app.core.CoreService;
import app.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class AccountActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
  public ViewModelFactory viewModelFactory;
  public DispatchingAndroidInjector<Object> dispatchingInjector;
  public CoreService eventBus;
}
