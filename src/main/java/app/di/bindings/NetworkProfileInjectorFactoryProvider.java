package app.di.bindings;

public class NetworkProfileInjectorFactoryProvider implements j1.a.a {
  public final ToolbarComponent component;

  public NetworkProfileInjectorFactoryProvider(ToolbarComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new NetworkListEntryInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new NetworkListEntryInjectorFactory(component,null);
  }
}
