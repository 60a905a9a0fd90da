package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class ReportAdapterFragmentInjectorFactory implements g1.b.a {
  public final ReportComponent component;

  public ReportAdapterFragmentInjectorFactory(ReportComponent component, ModuleParam module) {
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
    return new ReportAdapterFragmentInjector(this.component, (AdapterFragment) instance);
  }
}
