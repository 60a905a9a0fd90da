package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class SecondaryToolbarAdapterFragmentInjectorFactory implements g1.b.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAdapterFragmentInjectorFactory(SecondaryToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to AdapterFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SecondaryToolbarAdapterFragmentInjector(this.component, (AdapterFragment) instance);
  }
}
