package app.di.bindings;

import javax.inject.Provider;

public class ThirdPreviewSettingsFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdPreviewSettingsFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdPreviewSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdPreviewSettingsInjectorFactory(this.component, null);
  }
}
