package app.di.bindings;

import javax.inject.Provider;

public class ActivityBaseFragmentFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityBaseFragmentFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityBaseFragmentInjectorFactory(this.component, null);
  }
}
