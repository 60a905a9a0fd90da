/*
 * Starts dependency injection when the process starts. onCreate builds the app component, which
 * fills androidInjector, and then registers lifecycle callbacks so each activity is injected as
 * soon as it is created.
 */
package com.keylesspalace.tusky;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.di.bindings.AppComponent;
import dagger.android.DispatchingAndroidInjector;

/**
 * The application: builds the app component, injects itself and injects every activity as it is
 * created.
 */
public class TuskyApplication extends Application {
  public DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    // This must run before the callbacks are registered, because onActivityCreated reads
    // androidInjector. The receivers and the service also read this field.
    new AppComponent(this).inject(this);
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The dispatcher throws IllegalArgumentException when the activity's exact class has no
        // binding, so every activity needs one.
        androidInjector.inject(activity);
      }

      // This and the callbacks below do nothing; only creation triggers injection.
      @Override
      public void onActivityStarted(Activity activity) {}

      @Override
      public void onActivityResumed(Activity activity) {}

      @Override
      public void onActivityPaused(Activity activity) {}

      @Override
      public void onActivityStopped(Activity activity) {}

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

      @Override
      public void onActivityDestroyed(Activity activity) {}
    });
  }
}
