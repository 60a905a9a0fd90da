package app.di.bindings;

public class ReportViewMemberProvider implements j1.a.a {
  public final ActivityInjectorComponent source;

  public ReportViewMemberProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  /**
   * Every call returns a new factory over one ActivityInjectorComponent.
   */
  @Override
  public Object get() {
    return new SearchInjectorFactory(source, null);
  }
}
