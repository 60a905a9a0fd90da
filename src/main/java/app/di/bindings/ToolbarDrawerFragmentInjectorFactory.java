package app.di.bindings;

import app.fragments.DrawerFragment;

public final class ToolbarDrawerFragmentInjectorFactory implements g1.b.a {
  public final ToolbarComponent component;

  public ToolbarDrawerFragmentInjectorFactory(ToolbarComponent component, ModuleParam module) {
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
    return new ToolbarDrawerFragmentInjector(this.component, (DrawerFragment) instance);
  }
}
