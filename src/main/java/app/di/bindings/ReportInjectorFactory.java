/*
 * Builds a ReportActivityListFragmentInjector for each ListFragment, bound to the stored
 * ReportActivityInjector.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ReportInjectorFactory
  implements ListFragmentInjectorFactory {
  public final ReportActivityInjector module;

  public ReportInjectorFactory(ReportActivityInjector paramReportActivityInjector, ModuleParam paramModuleParam) {
    module = paramReportActivityInjector;
  }

  @Override
  public g1.b.b a(Object paramObject) {
    paramObject = (ListFragment)paramObject;
    // Null passes the cast above; throwing here keeps it from being wrapped in an injector.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ReportActivityListFragmentInjector(module, (ListFragment)paramObject);
  }
}
