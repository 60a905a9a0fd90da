package app.di.bindings;

public class CallbackProvider implements j1.a.a {
  public final ReportActivityInjector module;

  public CallbackProvider(ReportActivityInjector paramReportActivityInjector)
  {
    module = paramReportActivityInjector;
  }

  /**
   * Every get() returns a new ReportActivityNotificationFragmentInjectorFactory; nothing is cached here.
   */
  @Override
  public Object get() {
    return new ReportActivityNotificationFragmentInjectorFactory(module, null);
  }
}
