package app.di.bindings;

import javax.inject.Provider;

public class AccountSettingsFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public AccountSettingsFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EventInjectorFactoryFromView bound to this component.
   */
  @Override
  public Object get() {
    return new EventInjectorFactoryFromView(this.component, null);
  }
}
