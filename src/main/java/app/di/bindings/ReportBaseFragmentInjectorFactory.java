package app.di.bindings;

import app.BaseFragment;

public final class ReportBaseFragmentInjectorFactory implements g1.b.a {
  public final ReportComponent component;

  public ReportBaseFragmentInjectorFactory(ReportComponent component, ModuleParam module) {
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
    return new SecondaryMediaInjector(this.component, (BaseFragment) instance);
  }
}
