/*
 * Sets a FilterFragment's featureService from the AppComponent provider, which it reaches through
 * the stored ReportActivityInjector, asking the provider again on every injection.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ReportActivityFilterFragmentInjector
implements FilterMembersInjector2
{
  public final ReportActivityInjector component;

  public ReportActivityFilterFragmentInjector(ReportActivityInjector component, FilterFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterFragment casted = (FilterFragment) instance;
    casted.featureService = component.appComponent.featureServiceProvider.get();
  }

}
