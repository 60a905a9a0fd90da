package app.di.bindings;

import javax.inject.Provider;

public class AccountEntryInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public AccountEntryInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityAccountEntryInjectorFactory(this.component, null);
  }
}
