package app.di.bindings;

public class AccountSettingsFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public AccountSettingsFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EventInjectorFactoryFromView bound to this component.
   */
  @Override
  public Object get() {
    return new EventInjectorFactoryFromView(this.component, null);
  }
}
