package app.di.bindings;

public class ComposeViewProvider implements j1.a.a {
  public final ReportActivityInjector source;

  public ComposeViewProvider(ReportActivityInjector source) {
    this.source = source;
  }

  /**
   * Returns a new factory per call from one ReportActivityInjector.
   */
  @Override
  public Object get() {
    return new ComposeViewInjector(source, null);
  }
}
