package app.di.bindings;

public class ActivityFilterFragmentFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityFilterFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityFilterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityFilterFragmentInjectorFactory(this.component, null);
  }
}
