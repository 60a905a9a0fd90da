package app.di.bindings;

import app.fragment.ListFragment;

public final class AccountBinder implements g1.b.a {
  public final SearchComponent component;

  public AccountBinder(SearchComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to ListFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SearchMembersInjector(this.component, (ListFragment) instance);
  }
}
