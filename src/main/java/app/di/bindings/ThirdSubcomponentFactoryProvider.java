package app.di.bindings;

public class ThirdSubcomponentFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdSubcomponentFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Not cached: every get() returns a new factory for this component.
   */
  public Object get() {
    return new ThirdFilterFragmentInjectorFactory(this.component, null);
  }
}
