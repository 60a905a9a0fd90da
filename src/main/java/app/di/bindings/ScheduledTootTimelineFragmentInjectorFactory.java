package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class ScheduledTootTimelineFragmentInjectorFactory implements g1.b.a {
  public final ScheduledTootComponent component;

  public ScheduledTootTimelineFragmentInjectorFactory(ScheduledTootComponent component, ModuleParam module) {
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
    return new ScheduledTootTimelineFragmentInjector(this.component, (TimelineFragment) instance);
  }
}
