package app.di.bindings;

public class AccountSettingsInjectorFactory implements j1.a.a {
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
