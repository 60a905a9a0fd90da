package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class ReportTimelineFragmentInjectorFactory implements g1.b.a {
  public final ReportComponent component;

  public ReportTimelineFragmentInjectorFactory(ReportComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to TimelineFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ReportTimelineFragmentInjector(this.component, (TimelineFragment) instance);
  }
}
