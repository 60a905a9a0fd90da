package app.di.bindings;

public class ReportActivityAdapterFragmentFactoryProvider implements j1.a.a {
  public final ReportActivityInjector component;

  public ReportActivityAdapterFragmentFactoryProvider(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityAdapterFragmentInjectorFactory(this.component, null);
  }
}
