/*
 * Builds a new ReportListFragmentInjector for each non-null ListFragment, and every injector
 * shares the stored ReportComponent.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ReportListFragmentInjectorFactory
implements NodeInjectorFactory
{
  public final ReportComponent component;

  public ReportListFragmentInjectorFactory(ReportComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-ListFragment fails this cast; a null passes it and is rejected below.
    ListFragment handler = (ListFragment) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new ReportListFragmentInjector(component, handler);
  }
}
