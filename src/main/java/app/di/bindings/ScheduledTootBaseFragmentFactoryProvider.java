package app.di.bindings;

public class ScheduledTootBaseFragmentFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootBaseFragmentFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootBaseFragmentInjectorFactory(this.component, null);
  }
}
