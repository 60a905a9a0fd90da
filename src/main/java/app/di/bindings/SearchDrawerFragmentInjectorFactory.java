package app.di.bindings;

import app.fragments.DrawerFragment;

public final class SearchDrawerFragmentInjectorFactory implements g1.b.a {
  public final SearchComponent component;

  public SearchDrawerFragmentInjectorFactory(SearchComponent component, ModuleParam module) {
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
    return new SearchDrawerFragmentInjector(this.component, (DrawerFragment) instance);
  }
}
