package app.di.bindings;

public class TertiaryBroadcastHandlerFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryBroadcastHandlerFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryBroadcastHandlerInjectorFactory(this.component, null);
  }
}
