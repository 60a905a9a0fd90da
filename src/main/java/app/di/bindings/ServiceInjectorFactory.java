/*
 * Wraps each AdapterViewHolder in a new CallbackMembersInjector that shares the stored
 * ReportActivityInjector.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ServiceInjectorFactory
  implements SpecialFactory {
  public final ReportActivityInjector module;

  public ServiceInjectorFactory(ReportActivityInjector paramReportActivityInjector, ModuleParam paramModuleParam) {
    module = paramReportActivityInjector;
  }

  @Override
  public g1.b.b a(Object paramObject) {
    paramObject = (AdapterViewHolder) paramObject;
    // The cast lets null through, so this check refuses a null holder before any injector exists.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new CallbackMembersInjector(module, (AdapterViewHolder) paramObject);
  }
}
