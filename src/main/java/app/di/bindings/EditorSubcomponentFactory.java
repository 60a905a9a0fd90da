/*
 * Turns a BaseFragment into a BaseFragmentMembersInjector bound to an AccountComponent. The
 * ModuleParam argument is discarded.
 */
package app.di.bindings;

import app.BaseFragment;
import dagger.android.AndroidInjector;

public final class EditorSubcomponentFactory implements ViewModelFactory2 {
  public final AccountComponent component;

  public EditorSubcomponentFactory(AccountComponent component, ModuleParam param) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A null instance passes the cast, so the check below throws NullPointerException.
    BaseFragment fragment = (BaseFragment) instance;
    if (fragment == null) {
      throw new NullPointerException();
    }
    return new BaseFragmentMembersInjector(component, fragment);
  }
}
