/*
 * Builds a new ComposeStateMembersInjectorA for each NotificationFragment passed in, bound to the
 * held ComposeComponent; a null instance is rejected with NullPointerException.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ComposeNotificationFragmentInjectorFactory implements StatusMembersInjector3 {
  public final ComposeComponent component;

  public ComposeNotificationFragmentInjectorFactory(ComposeComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ComposeStateMembersInjectorA(this.component, fragment);
    }
  }
}
