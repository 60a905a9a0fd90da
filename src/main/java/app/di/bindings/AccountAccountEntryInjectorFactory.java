package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class AccountAccountEntryInjectorFactory implements g1.b.a {
  public final AccountComponent component;

  public AccountAccountEntryInjectorFactory(AccountComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to AccountEntry. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountAccountEntryInjector(this.component, (AccountEntry) instance);
  }
}
