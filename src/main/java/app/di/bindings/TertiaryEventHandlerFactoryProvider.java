package app.di.bindings;

public class TertiaryEventHandlerFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryEventHandlerFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryEventHandlerInjectorFactory(this.component, null);
  }
}
