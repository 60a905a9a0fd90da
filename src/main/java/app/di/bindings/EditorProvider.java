package app.di.bindings;

public class EditorProvider implements j1.a.a {
  public final AccountComponent component;

  public EditorProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAccountSettingsInjectorFactory(this.component, null);
  }
}
