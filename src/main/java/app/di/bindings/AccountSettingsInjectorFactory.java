package app.di.bindings;

import javax.inject.Provider;

public class AccountSettingsInjectorFactory implements Provider {
  public final ReportActivityInjector component;

  public AccountSettingsInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityAccountSettingsInjectorFactory(this.component, null);
  }
}
