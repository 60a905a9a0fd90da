package app.di.bindings;

import javax.inject.Provider;

public class ActivityAdapterViewHolderFactoryProvider implements Provider {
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
