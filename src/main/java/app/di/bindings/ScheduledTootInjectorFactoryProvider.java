package app.di.bindings;

import javax.inject.Provider;

public class ScheduledTootInjectorFactoryProvider implements Provider {
  public final ScheduledTootComponent component;

  public ScheduledTootInjectorFactoryProvider(ScheduledTootComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ScheduledTootNotificationFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ScheduledTootNotificationFragmentInjectorFactory(component,null);
  }
}
