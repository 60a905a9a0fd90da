package app.di.bindings;

import app.components.report.fragments.FilterFragment;

public final class ProfileInjectorFactoryFromNetwork
    implements ProfileInjectorFactory {

  public final NetworkComponent networkComponent;

  public ProfileInjectorFactoryFromNetwork(NetworkComponent networkComponent,
      ComponentModule componentModule) {
    this.networkComponent = networkComponent;
  }

  @Override
  public g1.b.b a(FilterFragment request) {
    // A null FilterFragment throws NullPointerException; otherwise each call returns a new
    // injector sharing networkComponent.
    if (request == null) throw new NullPointerException();
    return new ProfileMembersInjectorFromNetwork(networkComponent, request);
  }
}
