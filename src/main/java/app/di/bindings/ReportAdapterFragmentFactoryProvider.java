package app.di.bindings;

public class ReportAdapterFragmentFactoryProvider implements j1.a.a {
  public final ReportComponent component;

  public ReportAdapterFragmentFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportAdapterFragmentInjectorFactory(this.component, null);
  }
}
