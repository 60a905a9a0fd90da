package app.di.bindings;

public class ThreadProvider implements j1.a.a {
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
