/*
 * Assigns a ListEntry's eventHub from the stored ReportComponent's app component.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ThreadMembersInjector
  implements ListEntryMembersInjector {
  public final ReportComponent module;

  public ThreadMembersInjector(ReportComponent paramReportComponent, ListEntry paramListEntry) {
    module = paramReportComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Wrong types fail this cast. Null passes and fails when eventHub is written.
    paramObject = (ListEntry)paramObject;
    ((ListEntry)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
