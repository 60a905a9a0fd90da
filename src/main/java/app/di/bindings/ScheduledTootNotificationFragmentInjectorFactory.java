/*
 * Wraps each NotificationFragment in a new ComposeStateMembersInjectorC that shares the stored
 * ScheduledTootComponent; a null fragment throws NullPointerException before any injector is
 * constructed.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ScheduledTootNotificationFragmentInjectorFactory implements StatusMembersInjector3 {
  public final ScheduledTootComponent component;

  public ScheduledTootNotificationFragmentInjectorFactory(ScheduledTootComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ComposeStateMembersInjectorC(this.component, fragment);
    }
  }
}
