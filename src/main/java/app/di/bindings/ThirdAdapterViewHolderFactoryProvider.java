package app.di.bindings;

public class ThirdAdapterViewHolderFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdAdapterViewHolderFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdViewHolderInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdViewHolderInjectorFactory(this.component, null);
  }
}
