package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class ReportActivityTimelineFragmentInjectorFactory implements g1.b.a {
  public final ReportActivityInjector component;

  public ReportActivityTimelineFragmentInjectorFactory(ReportActivityInjector component, ModuleParam module) {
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
    return new ReportMembersInjector(this.component, (TimelineFragment) instance);
  }
}
