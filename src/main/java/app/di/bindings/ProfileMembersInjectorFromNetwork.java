package app.di.bindings;

import app.components.report.fragments.FilterFragment;

public final class ProfileMembersInjectorFromNetwork
    implements ProfileMembersInjectorBase {

  public final NetworkComponent networkComponent;

  public ProfileMembersInjectorFromNetwork(NetworkComponent networkComponent,
      FilterFragment instance) {
    this.networkComponent = networkComponent;
  }

  @Override
  public void a(FilterFragment instance) {
    // Only viewModelFactory is set, read through networkComponent's appComponent.
    instance.viewModelFactory = networkComponent.appComponent.viewModelFactoryProvider.get();
  }
}
