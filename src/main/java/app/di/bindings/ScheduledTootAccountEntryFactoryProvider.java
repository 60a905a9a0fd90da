package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootAccountEntryFactoryProvider implements Provider {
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
