/*
 * Turns a BaseFragment into a BaseFragmentMembersInjectorFromReport bound to a
 * ReportActivityInjector. ModuleParam is not used.
 */
package app.di.bindings;

import app.BaseFragment;
import dagger.android.AndroidInjector;

public final class WindowSubcomponentFactoryB implements ViewModelFactory2 {
  public final ReportActivityInjector component;

  public WindowSubcomponentFactoryB(ReportActivityInjector component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null instance passes the cast, so the check below throws NullPointerException; any other
    // type fails with ClassCastException.
    BaseFragment fragment = (BaseFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new BaseFragmentMembersInjectorFromReport(component, fragment);
  }
}
