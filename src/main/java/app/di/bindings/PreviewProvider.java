package app.di.bindings;

public class PreviewProvider implements j1.a.a {
  public final ToolbarComponent module;

  public PreviewProvider(ToolbarComponent paramNetworkComponent)
  {
    module = paramNetworkComponent;
  }

  /**
   * Every get() returns a new ProfileInjectorFactoryFromNetwork; no instance is reused.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactoryFromNetwork(module, null);
  }
}
