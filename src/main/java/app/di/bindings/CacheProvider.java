/*
 * Supplies the Cache built by AppModule.provideCache and passes it through
 * DaggerUtils.checkNotNull, with a message, before returning it.
 */
package app.di.bindings;

import app.cache.Cache;
import common.util.DaggerUtils;
import dagger.internal.Factory;

public final class CacheProvider implements Factory {
  public final AppModule module;

  public CacheProvider(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // Each get() asks the module again, since this class keeps no instance.
    Cache cache = module.provideCache();
    DaggerUtils.checkNotNull(cache, "Cannot return null from a non-@Nullable @Provides method");
    return cache;
  }
}
