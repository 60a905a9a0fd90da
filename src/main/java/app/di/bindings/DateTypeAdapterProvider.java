package app.di.bindings;

import com.google.gson.TypeAdapter;
import common.util.DaggerUtils;
import dagger.internal.Factory;

public final class DateTypeAdapterProvider implements Factory {
  public final NetworkModule module;

  public DateTypeAdapterProvider(NetworkModule module) {
    this.module = module;
  }

  /**
   * Asks the module for the adapter on every call; this class keeps none between calls.
   */
  @Override
  public Object get() {
    TypeAdapter adapter = module.provideDateTypeAdapter();
    DaggerUtils.checkNotNull(adapter, "Cannot return null from a non-@Nullable @Provides method");
    return adapter;
  }
}
