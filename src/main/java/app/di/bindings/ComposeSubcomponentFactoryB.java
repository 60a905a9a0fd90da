/*
 * Turns a NotificationFragment into a NotificationFragmentMembersInjectorFromSheet bound to a
 * ThirdComponent. ModuleParam is ignored.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;
import dagger.android.AndroidInjector;

public final class ComposeSubcomponentFactoryB implements StatusMembersInjector3 {
  public final ThirdComponent component;

  public ComposeSubcomponentFactoryB(ThirdComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null instance passes this cast, so the check below throws NullPointerException; other
    // types throw ClassCastException.
    NotificationFragment fragment = (NotificationFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new NotificationFragmentMembersInjectorFromSheet(component, fragment);
  }
}
