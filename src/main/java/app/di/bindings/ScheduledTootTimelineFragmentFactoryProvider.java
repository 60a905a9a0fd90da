package app.di.bindings;

public class ScheduledTootTimelineFragmentFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootTimelineFragmentFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootTimelineFragmentInjectorFactory(this.component, null);
  }
}
