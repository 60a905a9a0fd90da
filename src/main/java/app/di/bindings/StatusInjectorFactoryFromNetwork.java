/*
 * Builds a NodeMembersInjectorFromNetwork for each ListFragment request, bound to the
 * ToolbarComponent held here.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class StatusInjectorFactoryFromNetwork
    implements NodeInjectorFactory {

  public final ToolbarComponent networkComponent;

  public StatusInjectorFactoryFromNetwork(ToolbarComponent networkComponent,
      ComponentModule componentModule) {
    this.networkComponent = networkComponent;
  }

  @Override
  public g1.b.b a(ListFragment request) {
    // A null request throws NullPointerException, and no injector is created.
    if (request == null) throw new NullPointerException();
    return new NodeMembersInjectorFromNetwork(networkComponent, request);
  }
}
