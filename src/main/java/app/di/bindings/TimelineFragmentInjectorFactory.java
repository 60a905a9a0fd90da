package app.di.bindings;

public class TimelineFragmentInjectorFactory implements j1.a.a {
  public final ReportActivityInjector component;

  public TimelineFragmentInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityTimelineFragmentInjectorFactory(this.component, null);
  }
}
