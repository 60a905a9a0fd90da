package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootBaseFragmentFactoryProvider implements Provider {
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
