package app.di.bindings;

public class ThirdTimelineFragmentFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdTimelineFragmentFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdTimelineFragmentInjectorFactory(this.component, null);
  }
}
