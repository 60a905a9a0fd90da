package app.di.bindings;

import app.feature.report.list.FilterFragment;

/**
 * Injector factory for FilterFragment; an implementer overrides either form of a, the other hands on to it.
 */
public interface FilterFragmentInjectorFactory extends g1.b.a<FilterFragment> {

  default g1.b.b a(FilterFragment instance) {
    return a((Object) instance);
  }

  @Override
  default g1.b.b a(Object instance) {
    return a((FilterFragment) instance);
  }
}
