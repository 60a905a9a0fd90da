/*
 * Creates a ListMembersInjectorB for each FilterFragment, bound to the ThirdComponent.
 * ThirdSubcomponentFactoryProvider builds this factory, and a null fragment throws
 * NullPointerException.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ThirdFilterFragmentInjectorFactory implements ThreadFactory2 {
  public final ThirdComponent component;

  public ThirdFilterFragmentInjectorFactory(ThirdComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    FilterFragment fragment = (FilterFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjectorB(this.component, fragment);
    }
  }
}
