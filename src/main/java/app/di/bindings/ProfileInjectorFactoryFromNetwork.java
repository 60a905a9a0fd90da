/*
 * Builds a ProfileMembersInjectorFromNetwork for each FilterFragment, sharing the ToolbarComponent
 * held here.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ProfileInjectorFactoryFromNetwork
    implements FilterFragmentInjectorFactory {

  public final ToolbarComponent networkComponent;

  public ProfileInjectorFactoryFromNetwork(ToolbarComponent networkComponent,
      ComponentModule componentModule) {
    this.networkComponent = networkComponent;
  }

  @Override
  public g1.b.b a(FilterFragment request) {
    // A null fragment throws NullPointerException before any injector is made.
    if (request == null) throw new NullPointerException();
    return new ProfileMembersInjectorFromNetwork(networkComponent, request);
  }
}
