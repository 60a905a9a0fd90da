package app.di.bindings;

import javax.inject.Provider;

public class ThreadProvider implements Provider {
  public final ReportComponent module;

  public ThreadProvider(ReportComponent paramReportComponent)
  {
    module = paramReportComponent;
  }

  /**
   * A fresh ReportFilterFragmentInjectorFactory is built on every get() call.
   */
  @Override
  public Object get() {
    return new ReportFilterFragmentInjectorFactory(module, null);
  }
}
