package app.di.bindings;

import app.fragment.ListFragment;

/**
 * Injector for ListFragment; the untyped a(Object) casts and hands on to a(ListFragment).
 */
public interface NodeMembersInjectorBase extends g1.b.b<ListFragment> {

  void a(ListFragment instance);

  @Override
  default void a(Object instance) {
    a((ListFragment) instance);
  }
}
