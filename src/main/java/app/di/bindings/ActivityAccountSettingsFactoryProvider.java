package app.di.bindings;

import javax.inject.Provider;

public class ActivityAccountSettingsFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityAccountSettingsFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new StatusBindingFactory bound to this component.
   */
  @Override
  public Object get() {
    return new StatusBindingFactory(this.component, null);
  }
}
