package app.di.bindings;

public class StatusProvider implements j1.a.a {
  public final AccountComponent component;

  public StatusProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountPreviewSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountPreviewSettingsInjectorFactory(this.component, null);
  }
}
