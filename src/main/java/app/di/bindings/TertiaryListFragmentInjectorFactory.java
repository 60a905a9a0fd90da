/*
 * Returns a new NavigationMembersInjectorC for each ListFragment, bound to the stored
 * TertiaryComponent; a null instance throws NullPointerException instead of producing an injector.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class TertiaryListFragmentInjectorFactory implements ViewMediaMembersInjector2 {
  public final TertiaryComponent component;

  public TertiaryListFragmentInjectorFactory(TertiaryComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    ListFragment fragment = (ListFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new NavigationMembersInjectorC(this.component, fragment);
    }
  }
}
