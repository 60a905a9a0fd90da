package app.di.bindings;

import javax.inject.Provider;

public class ActivityFilterFragmentFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityFilterFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityFilterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityFilterFragmentInjectorFactory(this.component, null);
  }
}
