package app.di.bindings;

public class NetworkProvider implements j1.a.a {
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
