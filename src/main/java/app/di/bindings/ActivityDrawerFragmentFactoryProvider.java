package app.di.bindings;

import javax.inject.Provider;

public class ActivityDrawerFragmentFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityDrawerFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityDrawerFragmentInjectorFactory(this.component, null);
  }
}
