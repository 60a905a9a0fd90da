/*
 * Returns a fresh ListMembersInjectorA for each non-null FilterFragment, tied to the stored
 * MainActivityComponent; passing null throws NullPointerException and no injector is created.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class MainFilterFragmentInjectorFactory implements ThreadFactory2 {
  public final MainActivityComponent component;

  public MainFilterFragmentInjectorFactory(MainActivityComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    FilterFragment fragment = (FilterFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjectorA(this.component, fragment);
    }
  }
}
