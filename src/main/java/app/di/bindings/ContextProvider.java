/*
 * Yields the Application as the Context binding. get() pulls the Application from its provider and
 * hands it to the static provideContext, which callers can also use directly with both values.
 */
package app.di.bindings;

import android.app.Application;
import android.content.Context;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextProvider implements Factory {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public ContextProvider(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // The application provider is queried on every get(), so any reuse depends on that provider.
    return provideContext(module, applicationProvider.get());
  }

  /**
   * The returned value is the application argument itself, checked for null after the module call,
   * so the caller gets back the very object it passed in.
   */
  public static Context provideContext(AppModule module, Application application) {
    // the module's result is not used; the application itself serves as the context
    module.provideContext(application);
    DaggerUtils.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
    return application;
  }
}
