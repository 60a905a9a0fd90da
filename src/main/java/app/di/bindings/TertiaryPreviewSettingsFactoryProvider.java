package app.di.bindings;

import javax.inject.Provider;

public class TertiaryPreviewSettingsFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryPreviewSettingsFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryPreviewSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryPreviewSettingsInjectorFactory(this.component, null);
  }
}
