package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootAdapterFragmentFactoryProvider implements Provider {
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
