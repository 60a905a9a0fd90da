package app.di.bindings;

import javax.inject.Provider;

public class ServiceProvider implements Provider {
  public final ReportActivityInjector module;

  public ServiceProvider(ReportActivityInjector paramReportActivityInjector)
  {
    module = paramReportActivityInjector;
  }

  /**
   * Each call returns a new ReportActivityPreviewSettingsInjectorFactory; no instance is reused.
   */
  @Override
  public Object get() {
    return new ReportActivityPreviewSettingsInjectorFactory(module, null);
  }
}
