package app.di.bindings;

public class ThirdPreviewSettingsFactoryProvider implements j1.a.a {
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
