package app.di.bindings;

public class TertiaryAccountSettingsFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryAccountSettingsFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryAccountSettingsInjectorFactory(this.component, null);
  }
}
