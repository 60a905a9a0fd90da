package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class AccountListEntryInjectorFactory implements g1.b.a {
  public final AccountComponent component;

  public AccountListEntryInjectorFactory(AccountComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ListEntry. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new AccountListEntryInjector(this.component, (ListEntry) instance);
  }
}
