/*
 * Wraps each ListEntry in a new ThreadMembersInjector that shares the stored ReportComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class FragmentMembersFactory
  implements SearchFactory {
  public final ReportComponent module;

  public FragmentMembersFactory(ReportComponent paramReportComponent, ModuleParam paramModuleParam) {
    module = paramReportComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (ListEntry) paramObject;
    // The cast accepts null, and this check turns that into a NullPointerException before
    // construction.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ThreadMembersInjector(module, (ListEntry)paramObject);
  }
}
