package app.di.bindings;

public class ToolbarAccountSettingsFactoryProvider implements j1.a.a {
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
