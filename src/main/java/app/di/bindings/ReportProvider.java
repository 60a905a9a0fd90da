package app.di.bindings;

public class ReportProvider implements j1.a.a {
  public final AccountComponent component;

  public ReportProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountListEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountListEntryInjectorFactory(this.component, null);
  }
}
