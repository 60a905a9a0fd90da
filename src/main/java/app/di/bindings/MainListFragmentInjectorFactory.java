/*
 * Wraps a ListFragment in a new NavigationMembersInjectorA bound to the MainActivityComponent.
 * MainSubcomponentFactoryProvider creates instances of this factory, and null input throws
 * NullPointerException.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class MainListFragmentInjectorFactory implements ViewMediaMembersInjector2 {
  public final MainActivityComponent component;

  public MainListFragmentInjectorFactory(MainActivityComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    ListFragment fragment = (ListFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new NavigationMembersInjectorA(this.component, fragment);
    }
  }
}
