package app.di.bindings;

import app.fragments.DrawerFragment;

public final class AccountDrawerFragmentInjectorFactory implements g1.b.a {
  public final AccountComponent component;

  public AccountDrawerFragmentInjectorFactory(AccountComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to DrawerFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountDrawerFragmentInjector(this.component, (DrawerFragment) instance);
  }
}
