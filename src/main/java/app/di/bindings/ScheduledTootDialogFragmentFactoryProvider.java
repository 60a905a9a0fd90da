package app.di.bindings;

public class ScheduledTootDialogFragmentFactoryProvider implements j1.a.a {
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
