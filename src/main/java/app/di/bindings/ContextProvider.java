package app.di.bindings;

import android.app.Application;
import android.content.Context;
import common.util.DaggerUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextProvider implements Factory {
  public final AppModule component;

  public final Provider<Application> applicationProvider;

  public ContextProvider(AppModule component, Provider<Application> applicationProvider) {
    this.component = component;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    return provideContext(component, applicationProvider.get());
  }

  /**
   * This is static, so it can be called without a ContextProvider instance.
   */
  public static Context provideContext(AppModule instance, Application application) {
    // the module's result is not used; the application itself serves as the context
    instance.provideContext(application);
    DaggerUtils.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
    return (Context) application;
  }
}
