package app.di.bindings;

public class ScheduledTootFilterFragmentFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootFilterFragmentFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootFilterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootFilterFragmentInjectorFactory(this.component, null);
  }
}
