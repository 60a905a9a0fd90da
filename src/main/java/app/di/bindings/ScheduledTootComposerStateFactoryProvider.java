package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootComposerStateFactoryProvider implements Provider {
  public final ScheduledTootComponent component;

  public ScheduledTootComposerStateFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootComposerStateInjectorFactory(this.component, null);
  }
}
