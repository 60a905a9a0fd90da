package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ReportActivityListEntryInjector implements g1.b.b<ListEntry> {
  public final ReportActivityInjector component;

  public ReportActivityListEntryInjector(ReportActivityInjector component, ListEntry instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(ListEntry instance) {
    instance.eventHub = component.appComponent.eventHubProvider.get();
  }
}
