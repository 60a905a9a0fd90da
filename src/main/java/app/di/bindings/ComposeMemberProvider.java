package app.di.bindings;

public class ComposeMemberProvider implements j1.a.a {
  public final ReportActivityInjector source;

  public ComposeMemberProvider(ReportActivityInjector source) {
    this.source = source;
  }

  /**
   * Each call yields a new factory bound to the same ReportActivityInjector.
   */
  @Override
  public Object get() {
    return new ServiceInjectorFactory(source, null);
  }
}
