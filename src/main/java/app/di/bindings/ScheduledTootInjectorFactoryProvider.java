package app.di.bindings;

public class ScheduledTootInjectorFactoryProvider implements j1.a.a {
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
