package app.di.bindings;

public class ReportTimelineFragmentFactoryProvider implements j1.a.a {
  public final ReportComponent component;

  public ReportTimelineFragmentFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportTimelineFragmentInjectorFactory(this.component, null);
  }
}
