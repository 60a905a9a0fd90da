package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootTimelineFragmentFactoryProvider implements Provider {
  public final ScheduledTootComponent component;

  public ScheduledTootTimelineFragmentFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootTimelineFragmentInjectorFactory(this.component, null);
  }
}
