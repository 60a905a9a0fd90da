package app.di.bindings;

public class ScheduledTootAccountEntryFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootAccountEntryFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootAccountEntryInjectorFactory(this.component, null);
  }
}
