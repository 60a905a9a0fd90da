package app.di.bindings;

public class AccountEntryInjectorFactory implements j1.a.a {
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
