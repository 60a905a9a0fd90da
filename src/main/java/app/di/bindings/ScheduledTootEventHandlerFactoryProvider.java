package app.di.bindings;

public class ScheduledTootEventHandlerFactoryProvider implements j1.a.a {
  public final ScheduledTootComponent component;

  public ScheduledTootEventHandlerFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootEventHandlerInjectorFactory(this.component, null);
  }
}
