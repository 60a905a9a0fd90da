package app.di.bindings;

import javax.inject.Provider;

public class ReportTimelineFragmentFactoryProvider implements Provider {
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
