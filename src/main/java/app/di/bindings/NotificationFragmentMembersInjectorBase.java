package app.di.bindings;

import app.fragment.NotificationFragment;

/**
 * Injector for NotificationFragment; the untyped a(Object) casts and hands on to a(NotificationFragment).
 */
public interface NotificationFragmentMembersInjectorBase extends g1.b.b<NotificationFragment> {

  void a(NotificationFragment instance);

  @Override
  default void a(Object instance) {
    a((NotificationFragment) instance);
  }
}
