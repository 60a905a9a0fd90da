package app.di.bindings;

public class UserProvider implements j1.a.a {
  public final ReportComponent module;

  public UserProvider(ReportComponent paramReportComponent)
  {
    module = paramReportComponent;
  }

  /**
   * Each call builds a new ReportListFragmentInjectorFactory; no instance is cached.
   */
  @Override
  public Object get() {
    return new ReportListFragmentInjectorFactory(module, null);
  }
}
