package app.di.bindings;

import app.feature.report.list.FilterFragment;

/**
 * Injector for FilterFragment; the untyped a(Object) casts and hands on to a(FilterFragment).
 */
public interface ProfileMembersInjectorBase extends g1.b.b<FilterFragment> {

  void a(FilterFragment instance);

  @Override
  default void a(Object instance) {
    a((FilterFragment) instance);
  }
}
