package app.di.bindings;

public class ScheduledTootComposerStateFactoryProvider implements j1.a.a {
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
