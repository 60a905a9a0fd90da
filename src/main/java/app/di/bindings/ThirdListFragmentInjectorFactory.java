/*
 * Wraps a ListFragment in a new NavigationMembersInjectorB that shares the stored ThirdComponent;
 * null input throws NullPointerException before any injector is made.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ThirdListFragmentInjectorFactory implements ViewMediaMembersInjector2 {
  public final ThirdComponent component;

  public ThirdListFragmentInjectorFactory(ThirdComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    ListFragment fragment = (ListFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new NavigationMembersInjectorB(this.component, fragment);
    }
  }
}
