/*
 * Sets a FilterFragment's featureService from the AppComponent provider, which it reaches through
 * the stored AccountComponent, each time the injection method runs.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ProfileInjector
implements FilterMembersInjector2
{
  public final AccountComponent component;

  public ProfileInjector(AccountComponent component, FilterFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    FilterFragment casted = (FilterFragment) instance;
    casted.featureService = component.appComponent.featureServiceProvider.get();
  }

}
