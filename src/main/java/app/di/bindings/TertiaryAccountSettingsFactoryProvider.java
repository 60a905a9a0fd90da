package app.di.bindings;

import javax.inject.Provider;

public class TertiaryAccountSettingsFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryAccountSettingsFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryAccountSettingsInjectorFactory(this.component, null);
  }
}
