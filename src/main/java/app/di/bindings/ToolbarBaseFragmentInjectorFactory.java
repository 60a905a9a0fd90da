package app.di.bindings;

import app.BaseFragment;

public final class ToolbarBaseFragmentInjectorFactory implements g1.b.a {
  public final ToolbarComponent component;

  public ToolbarBaseFragmentInjectorFactory(ToolbarComponent component, ModuleParam module) {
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
    return new ToolbarBaseFragmentInjector(this.component, (BaseFragment) instance);
  }
}
