package app.di.bindings;

import javax.inject.Provider;

public class CallbackProvider implements Provider {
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
