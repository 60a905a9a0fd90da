package app.di.bindings;

import app.components.timeline.TimelineFragment;

/**
 * Injector factory for TimelineFragment; the untyped a(Object) casts and hands on to a(TimelineFragment).
 */
public interface TimelineInjectorFactory extends g1.b.a<TimelineFragment> {

  g1.b.b a(TimelineFragment instance);

  @Override
  default g1.b.b a(Object instance) {
    return a((TimelineFragment) instance);
  }
}
