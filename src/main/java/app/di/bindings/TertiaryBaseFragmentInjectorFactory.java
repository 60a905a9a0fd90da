package app.di.bindings;

import app.BaseFragment;

public final class TertiaryBaseFragmentInjectorFactory implements g1.b.a {
  public final TertiaryComponent component;

  public TertiaryBaseFragmentInjectorFactory(TertiaryComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to BaseFragment. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new TertiaryBaseFragmentInjector(this.component, (BaseFragment) instance);
  }
}
