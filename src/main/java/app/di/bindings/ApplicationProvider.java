/*
 * Supplies the Application by handing the TuskyApplication from the injected provider to the
 * module, then returning that same object after a null check.
 */
package app.di.bindings;

import android.app.Application;

import com.keylesspalace.tusky.TuskyApplication;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationProvider
  implements Factory {
  public final ApplicationModule module;
  public final Provider<TuskyApplication> applicationProvider;

  public ApplicationProvider(ApplicationModule paramApplicationModule, Provider<TuskyApplication> paramProvider) {
    module = paramApplicationModule;
    applicationProvider = paramProvider;
  }

  /**
   * Static, so it can be called without an instance of this class. Whatever the module call does,
   * the value returned is the passed-in TuskyApplication, upcast to Application.
   */
  public static Application provideApplication(ApplicationModule paramApplicationModule, TuskyApplication paramTuskyApplication) {
    paramApplicationModule.provideApplication(paramTuskyApplication);
    // The check runs after the module call, so the module sees the argument even when that
    // argument is null.
    DaggerUtils.checkNotNull(paramTuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
    return paramTuskyApplication;
  }

  @Override
  public Object get() {
    // Each get() asks applicationProvider again and routes the result through the static helper
    // above.
    return provideApplication(module, applicationProvider.get());
  }
}
