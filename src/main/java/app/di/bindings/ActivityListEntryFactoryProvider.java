package app.di.bindings;

public class ActivityListEntryFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityListEntryFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityListEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityListEntryInjectorFactory(this.component, null);
  }
}
