package app.di.bindings;

public class ActivityBaseFragmentFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityBaseFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityBaseFragmentInjectorFactory(this.component, null);
  }
}
