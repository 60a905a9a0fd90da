package app.di.bindings;

import javax.inject.Provider;

public class PreviewSettingsFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public PreviewSettingsFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new GroupInjectorFactoryFromView bound to this component.
   */
  @Override
  public Object get() {
    return new GroupInjectorFactoryFromView(this.component, null);
  }
}
