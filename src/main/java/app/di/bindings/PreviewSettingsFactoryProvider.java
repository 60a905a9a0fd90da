package app.di.bindings;

public class PreviewSettingsFactoryProvider implements j1.a.a {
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
