package app.di.bindings;

public class ServiceProvider implements j1.a.a {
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
