package app.di.bindings;

public class ActivityDrawerFragmentFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityDrawerFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityDrawerFragmentInjectorFactory(this.component, null);
  }
}
