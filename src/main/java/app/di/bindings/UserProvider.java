package app.di.bindings;

import javax.inject.Provider;

public class UserProvider implements Provider {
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
