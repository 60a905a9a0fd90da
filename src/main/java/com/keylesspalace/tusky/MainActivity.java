package com.keylesspalace.tusky;

import android.app.Activity;
import dagger.android.DispatchingAndroidInjector;

/**
 * Screen of the app; the app injector sets its members as it is created.
 */
public class MainActivity extends Activity {
  public DispatchingAndroidInjector<Object> androidInjector;
}
