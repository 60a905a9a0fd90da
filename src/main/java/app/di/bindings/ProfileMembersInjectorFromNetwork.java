/*
 * Sets a FilterFragment's view model factory from the AppComponent reached through a
 * ToolbarComponent.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ProfileMembersInjectorFromNetwork
    implements ProfileMembersInjectorBase {

  public final ToolbarComponent networkComponent;

  public ProfileMembersInjectorFromNetwork(ToolbarComponent networkComponent,
      FilterFragment instance) {
    this.networkComponent = networkComponent;
  }

  @Override
  public void a(FilterFragment instance) {
    // No other field of the fragment is assigned.
    instance.viewModelFactory = networkComponent.appComponent.viewModelFactoryProvider.get();
  }
}
