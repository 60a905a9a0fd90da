package app.di.bindings;

import javax.inject.Provider;

public class NetworkProvider implements Provider {
  public final AppComponent module;

  public NetworkProvider(AppComponent paramAppComponent)
  {
    module = paramAppComponent;
  }

  /**
   * Every get() returns a new AboutActivityInjectorFactory; no instance is reused.
   */
  @Override
  public Object get() {
    return new AboutActivityInjectorFactory(module, null);
  }
}
