/*
 * Returns a new ComposeStateMembersInjectorB for each NotificationFragment, bound to the stored
 * ReportComponent; a null instance throws NullPointerException, so callers must pass a real
 * fragment.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ReportNotificationFragmentInjectorFactory implements StatusMembersInjector3 {
  public final ReportComponent component;

  public ReportNotificationFragmentInjectorFactory(ReportComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ComposeStateMembersInjectorB(this.component, fragment);
    }
  }
}
