/*
 * Gives a ListFragment its service from the AppComponent held by the ReportComponent; this is the
 * only field the injector assigns.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ReportListFragmentInjector implements ViewMediaMembersInjectorType {
  public final ReportComponent component;

  public ReportListFragmentInjector(ReportComponent component, ListFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    ListFragment fragment = (ListFragment) instance;
    fragment.service = this.component.appComponent.serviceProvider.get();
  }
}
