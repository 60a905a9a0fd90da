package app.di.bindings;

public class TertiaryPreviewSettingsFactoryProvider implements j1.a.a {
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
