package app.di.bindings;

import com.google.gson.TypeAdapter;
import common.util.DaggerUtils;
import dagger.internal.Factory;

public final class WeakHttpClientProvider implements Factory {
  public final NetworkModule module;

  public WeakHttpClientProvider(NetworkModule module) {
    this.module = module;
  }

  /**
   * Asks the module for a client on every call; this class keeps none between calls.
   */
  @Override
  public Object get() {
    TypeAdapter client = module.provideWeakHttpClient();
    DaggerUtils.checkNotNull(client, "Cannot return null from a non-@Nullable @Provides method");
    return client;
  }
}
