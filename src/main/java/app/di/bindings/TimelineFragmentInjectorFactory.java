package app.di.bindings;

import javax.inject.Provider;

public class TimelineFragmentInjectorFactory implements Provider {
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
