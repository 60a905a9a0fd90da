package app.di.bindings;

public class ThirdAccountSettingsFactoryProvider implements j1.a.a {
  public final ThirdComponent component;

  public ThirdAccountSettingsFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EventInjectorFactoryFromSheet bound to this component.
   */
  @Override
  public Object get() {
    return new EventInjectorFactoryFromSheet(this.component, null);
  }
}
