package app.di.bindings;

import app.BaseFragment;

/**
 * Injector for BaseFragment; the untyped a(Object) casts and hands on to a(BaseFragment).
 */
public interface BaseFragmentMembersInjectorBase extends g1.b.b<BaseFragment> {

  void a(BaseFragment instance);

  @Override
  default void a(Object instance) {
    a((BaseFragment) instance);
  }
}
