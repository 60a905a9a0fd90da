package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ActivityFilterFragmentInjectorFactory implements g1.b.a {
  public final ActivityInjectorComponent component;

  public ActivityFilterFragmentInjectorFactory(ActivityInjectorComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to FilterFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new TimelineMembersInjector(this.component, (FilterFragment) instance);
  }
}
