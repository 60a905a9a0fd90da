package app.di.bindings;

import javax.inject.Provider;

public class ActivityAdapterFragmentFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityAdapterFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AdapterFragmentInjectorFactory(this.component, null);
  }
}
