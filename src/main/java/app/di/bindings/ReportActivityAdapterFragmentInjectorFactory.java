package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class ReportActivityAdapterFragmentInjectorFactory implements g1.b.a {
  public final ReportActivityInjector component;

  public ReportActivityAdapterFragmentInjectorFactory(ReportActivityInjector component, ModuleParam module) {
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
    return new ReportActivityAdapterFragmentInjector(this.component, (AdapterFragment) instance);
  }
}
