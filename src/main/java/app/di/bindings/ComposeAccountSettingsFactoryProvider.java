package app.di.bindings;

import javax.inject.Provider;

public class ComposeAccountSettingsFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeAccountSettingsFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EditorSubcomponentFactoryA bound to this component.
   */
  @Override
  public Object get() {
    return new EditorSubcomponentFactoryA(this.component, null);
  }
}
