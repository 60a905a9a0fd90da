package app.di.bindings;

public final class WeakHttpClientProvider implements g1.c.d {
  public final NetworkModule component;

  public WeakHttpClientProvider(NetworkModule component) {
    this.component = component;
  }

  /**
   * Asks the module for a client on every call; this class keeps none between calls.
   */
  @Override
  public Object get() {
    f1.e.c.w client = component.provideWeakHttpClient();
    d1.e0.t0.c(client, "Cannot return null from a non-@Nullable @Provides method");
    return client;
  }
}
