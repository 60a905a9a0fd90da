package app.di.bindings;

import javax.inject.Provider;

public class ActivityListFragmentFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityListFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityListFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityListFragmentInjectorFactory(this.component, null);
  }
}
