package app.di.bindings;

import javax.inject.Provider;

public class ToolbarAccountSettingsFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarAccountSettingsFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarAccountSettingsInjectorFactory(this.component, null);
  }
}
