package app.di.bindings;

import app.components.timeline.TimelineFragment;

/**
 * Injector for TimelineFragment; the untyped a(Object) casts and hands on to a(TimelineFragment).
 */
public interface TimelineFragmentMembersInjectorBase extends g1.b.b<TimelineFragment> {

  void a(TimelineFragment instance);

  @Override
  default void a(Object instance) {
    a((TimelineFragment) instance);
  }
}
