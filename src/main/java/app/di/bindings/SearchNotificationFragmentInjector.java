/*
 * Sets six NotificationFragment members from the SearchComponent's appComponent.
 * SearchChildSubcomponentFactory creates one of these injectors per fragment.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class SearchNotificationFragmentInjector implements g1.b.b<NotificationFragment> {
  public final SearchComponent component;

  public SearchNotificationFragmentInjector(SearchComponent component, NotificationFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(NotificationFragment instance) {
    instance.mastodonApi = component.appComponent.mastodonApiProvider.get();
    instance.accountManager = component.appComponent.accountManagerProvider.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.timelineCases = component.appComponent.timelineCasesProvider.get();
    // filterModel is produced by a static AppComponent helper that is given the component.
    instance.filterModel = AppComponent.filterModel(component.appComponent);
    // accounts comes from a second get() on accountManagerProvider, the same provider that filled
    // accountManager.
    instance.accounts = component.appComponent.accountManagerProvider.get();
  }
}
