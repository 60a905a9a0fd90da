package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootDialogFragmentFactoryProvider implements Provider {
  public final ScheduledTootComponent component;

  public ScheduledTootDialogFragmentFactoryProvider(ScheduledTootComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ScheduledTootDialogFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ScheduledTootDialogFragmentInjectorFactory(this.component, null);
  }
}
