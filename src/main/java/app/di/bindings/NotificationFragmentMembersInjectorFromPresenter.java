/*
 * Fills six NotificationFragment fields (API client, account manager, preferences, timeline cases,
 * filter model and accounts) from the AppComponent reached through a TertiaryComponent.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class NotificationFragmentMembersInjectorFromPresenter
    implements NotificationFragmentMembersInjectorBase {

  public final TertiaryComponent presenterComponent;

  public NotificationFragmentMembersInjectorFromPresenter(TertiaryComponent presenterComponent,
      NotificationFragment instance) {
    this.presenterComponent = presenterComponent;
  }

  @Override
  public void a(NotificationFragment instance) {
    instance.mastodonApi = presenterComponent.appComponent.mastodonApiProvider.get();
    instance.accountManager = presenterComponent.appComponent.accountManagerProvider.get();
    // Preferences and, below, the filter model come from static AppComponent accessors rather than
    // from provider fields.
    instance.preferences = AppComponent.preferences(presenterComponent.appComponent);


    instance.timelineCases = presenterComponent.appComponent.timelineCasesProvider.get();
    instance.filterModel = AppComponent.filterModel(presenterComponent.appComponent);

    // The accounts field gets its own get() call on the account manager provider that also filled
    // accountManager above.
    instance.accounts = presenterComponent.appComponent.accountManagerProvider.get();
  }
}
