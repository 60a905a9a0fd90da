package app.di.bindings;

public class ActivityAdapterFragmentFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityAdapterFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AdapterFragmentInjectorFactory(this.component, null);
  }
}
