package app.di.bindings;

public class SecondaryToolbarBroadcastHandlerFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarBroadcastHandlerFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarBroadcastHandlerInjectorFactory(this.component, null);
  }
}
