/*
 * Sets a FilterFragment's viewModelFactory from the AppComponent reached through the
 * ReportComponent; nothing else on the fragment is written.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ReportFilterFragmentInjector implements FilterMembersInjector2 {
  public final ReportComponent component;

  public ReportFilterFragmentInjector(ReportComponent component, FilterFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    FilterFragment fragment = (FilterFragment) instance;
    fragment.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
