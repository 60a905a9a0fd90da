/*
 * Sets a ListFragment's fragmentService from the AppComponent provider, which it reaches through
 * the stored ReportActivityInjector, asking the provider anew each time.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ReportActivityListFragmentInjector
implements ViewMediaMembersInjectorType
{
  public final ReportActivityInjector component;

  public ReportActivityListFragmentInjector(ReportActivityInjector component, ListFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListFragment casted = (ListFragment) instance;
    casted.fragmentService = component.appComponent.fragmentServiceProvider.get();
  }

}
