/*
 * Wraps a FilterFragment in a new ListMembersInjectorC that shares the TertiaryComponent.
 * TertiarySubcomponentFactoryProvider creates this factory, and a null fragment throws
 * NullPointerException.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class TertiaryFilterFragmentInjectorFactory implements ThreadFactory2 {
  public final TertiaryComponent component;

  public TertiaryFilterFragmentInjectorFactory(TertiaryComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    FilterFragment fragment = (FilterFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjectorC(this.component, fragment);
    }
  }
}
