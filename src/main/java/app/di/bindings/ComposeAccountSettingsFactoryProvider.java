package app.di.bindings;

public class ComposeAccountSettingsFactoryProvider implements j1.a.a {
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
