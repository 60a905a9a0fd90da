package app.di.bindings;

public class TimelineFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public TimelineFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new MainTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new MainTimelineFragmentInjectorFactory(this.component, null);
  }
}
