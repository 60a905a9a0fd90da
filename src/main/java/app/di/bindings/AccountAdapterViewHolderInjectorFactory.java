package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class AccountAdapterViewHolderInjectorFactory implements g1.b.a {
  public final AccountComponent component;

  public AccountAdapterViewHolderInjectorFactory(AccountComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to AdapterViewHolder. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ComposeMembersInjector(this.component, (AdapterViewHolder) instance);
  }
}
