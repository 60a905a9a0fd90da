package app.di.bindings;

public class SecondaryToolbarAccountSettingsFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAccountSettingsFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarAccountSettingsInjectorFactory(this.component, null);
  }
}
