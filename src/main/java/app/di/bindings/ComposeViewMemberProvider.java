package app.di.bindings;

public class ComposeViewMemberProvider implements j1.a.a {
  public final ReportActivityInjector source;

  public ComposeViewMemberProvider(ReportActivityInjector source) {
    this.source = source;
  }

  /**
   * A fresh factory on every call, sharing one ReportActivityInjector.
   */
  @Override
  public Object get() {
    return new ReportInjectorFactory(source, null);
  }
}
