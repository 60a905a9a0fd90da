package app.di.bindings;

public class ActivityBroadcastHandlerFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityBroadcastHandlerFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityBroadcastHandlerInjectorFactory(this.component, null);
  }
}
