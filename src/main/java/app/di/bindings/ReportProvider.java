package app.di.bindings;

import javax.inject.Provider;

public class ReportProvider implements Provider {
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
