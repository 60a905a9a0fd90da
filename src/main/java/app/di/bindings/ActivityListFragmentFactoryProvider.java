package app.di.bindings;

public class ActivityListFragmentFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityListFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityListFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityListFragmentInjectorFactory(this.component, null);
  }
}
