package app.di.bindings;

public class ScheduledTootAdapterFragmentFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootAdapterFragmentFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootAdapterFragmentInjectorFactory(this.component, null);
  }
}
