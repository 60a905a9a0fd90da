package app.di.bindings;

public class ActivityAdapterViewHolderFactoryProvider implements j1.a.a {
  public final ActivityInjectorComponent component;

  public ActivityAdapterViewHolderFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityAdapterViewHolderInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityAdapterViewHolderInjectorFactory(this.component, null);
  }
}
