package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootEventHandlerFactoryProvider implements Provider {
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
