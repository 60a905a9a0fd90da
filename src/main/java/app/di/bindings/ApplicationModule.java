/*
 * Supplies a new AppStorage on each call and exposes the TuskyApplication under its Application
 * type.
 */
package app.di.bindings;

import android.app.Application;
import app.storage.AppStorage;
import com.keylesspalace.tusky.TuskyApplication;

/**
 * The application itself and its stored preferences.
 */
public class ApplicationModule {

  public AppStorage appStorage(TuskyApplication application) {
    return new AppStorage();
  }

  /**
   * Returns the same object it receives, only widened to Application.
   */
  public Application provideApplication(TuskyApplication application) {
    return application;
  }
}
