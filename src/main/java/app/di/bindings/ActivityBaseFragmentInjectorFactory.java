/*
 * Wraps a BaseFragment in a new ViewMediaMembersInjector that shares the stored
 * ActivityInjectorComponent; passing null throws NullPointerException, and every other call builds
 * a separate injector.
 */
package app.di.bindings;

import app.BaseFragment;

public final class ActivityBaseFragmentInjectorFactory implements ViewModelFactory2 {
  public final ActivityInjectorComponent component;

  public ActivityBaseFragmentInjectorFactory(ActivityInjectorComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    BaseFragment fragment = (BaseFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    } else {
      return new ViewMediaMembersInjector(this.component, fragment);
    }
  }
}
