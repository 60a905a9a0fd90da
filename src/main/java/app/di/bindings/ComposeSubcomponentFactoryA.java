/*
 * Turns a NotificationFragment into a NotificationFragmentMembersInjectorFromView bound to a
 * MainActivityComponent. The ModuleParam argument is discarded.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;
import dagger.android.AndroidInjector;

public final class ComposeSubcomponentFactoryA implements StatusMembersInjector3 {
  public final MainActivityComponent component;

  public ComposeSubcomponentFactoryA(MainActivityComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null instance passes the cast and is rejected below with NullPointerException; a wrong
    // type throws ClassCastException.
    NotificationFragment fragment = (NotificationFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new NotificationFragmentMembersInjectorFromView(component, fragment);
  }
}
