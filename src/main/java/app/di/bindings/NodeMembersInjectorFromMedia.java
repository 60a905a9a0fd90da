/*
 * Sets a ListFragment's Mastodon API client from the AppComponent reached through a
 * SecondaryToolbarComponent; StatusInjectorFactoryFromMedia creates these injectors.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class NodeMembersInjectorFromMedia
    implements NodeMembersInjectorBase {

  public final SecondaryToolbarComponent mediaComponent;

  public NodeMembersInjectorFromMedia(SecondaryToolbarComponent mediaComponent,
      ListFragment instance) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public void a(ListFragment instance) {
    instance.mastodonApi = mediaComponent.appComponent.mastodonApiProvider.get();
  }
}
