package app.di.bindings;

public class ReportMemberProvider implements j1.a.a {
  public final ActivityInjectorComponent source;

  public ReportMemberProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  /**
   * Builds a new factory per call, all sharing the ActivityInjectorComponent.
   */
  @Override
  public Object get() {
    return new AccountBindingFactory(source, null);
  }
}
