package app.di.bindings;

import javax.inject.Provider;

public class ThirdAccountSettingsFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdAccountSettingsFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EventInjectorFactoryFromSheet bound to this component.
   */
  @Override
  public Object get() {
    return new EventInjectorFactoryFromSheet(this.component, null);
  }
}
