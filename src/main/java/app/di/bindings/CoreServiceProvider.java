/*
 * Delegates to AppModule.provideCoreService on each get() and returns that result after checking
 * it for null through DaggerUtils.checkNotNull with the @Provides message.
 */
package app.di.bindings;

import app.core.CoreService;
import common.util.DaggerUtils;
import dagger.internal.Factory;

public final class CoreServiceProvider implements Factory {
  public final AppModule module;

  public CoreServiceProvider(AppModule module) {
    this.module = module;
  }

  public Object get() {
    CoreService service = this.module.provideCoreService();
    DaggerUtils.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return service;
  }
}
