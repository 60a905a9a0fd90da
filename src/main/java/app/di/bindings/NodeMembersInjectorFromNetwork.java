/*
 * Sets a ListFragment's Mastodon API client through a ToolbarComponent's appComponent;
 * StatusInjectorFactoryFromNetwork builds one of these per fragment.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class NodeMembersInjectorFromNetwork
    implements NodeMembersInjectorBase {

  public final ToolbarComponent networkComponent;

  public NodeMembersInjectorFromNetwork(ToolbarComponent networkComponent,
      ListFragment instance) {
    this.networkComponent = networkComponent;
  }

  @Override
  public void a(ListFragment instance) {
    instance.mastodonApi = networkComponent.appComponent.mastodonApiProvider.get();
  }
}
