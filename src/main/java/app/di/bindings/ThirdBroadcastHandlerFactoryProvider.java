package app.di.bindings;

public class ThirdBroadcastHandlerFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdBroadcastHandlerFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdBroadcastHandlerInjectorFactory(this.component, null);
  }
}
