package app.di.bindings;

public class ActivityComposerStateFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityComposerStateFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EventInjectorFactoryFromList bound to this component.
   */
  @Override
  public Object get() {
    return new EventInjectorFactoryFromList(this.component, null);
  }
}
