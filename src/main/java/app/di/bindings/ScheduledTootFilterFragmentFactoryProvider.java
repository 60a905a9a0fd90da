package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootFilterFragmentFactoryProvider implements Provider {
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
