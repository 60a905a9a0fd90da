package app.di.bindings;

public class ThirdEventHandlerFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdEventHandlerFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdEventHandlerInjectorFactory(this.component, null);
  }
}
