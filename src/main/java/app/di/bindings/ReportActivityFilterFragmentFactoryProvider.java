package app.di.bindings;

public class ReportActivityFilterFragmentFactoryProvider implements j1.a.a {
  public final ReportActivityInjector component;

  public ReportActivityFilterFragmentFactoryProvider(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new FilterInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new FilterInjectorFactory(this.component, null);
  }
}
