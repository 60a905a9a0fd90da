/*
 * Does the same six-field NotificationFragment injection as the presenter variant, but reaches the
 * AppComponent through a ThirdComponent's appComponent field.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class NotificationFragmentMembersInjectorFromSheet
    implements NotificationFragmentMembersInjectorBase {

  public final ThirdComponent sheetComponent;

  public NotificationFragmentMembersInjectorFromSheet(ThirdComponent sheetComponent,
      NotificationFragment instance) {
    this.sheetComponent = sheetComponent;
  }

  @Override
  public void a(NotificationFragment instance) {
    instance.mastodonApi = sheetComponent.appComponent.mastodonApiProvider.get();
    instance.accountManager = sheetComponent.appComponent.accountManagerProvider.get();
    // Preferences and the filter model are produced by static AppComponent accessors that are
    // passed the sheet component's AppComponent.
    instance.preferences = AppComponent.preferences(sheetComponent.appComponent);


    instance.timelineCases = sheetComponent.appComponent.timelineCasesProvider.get();
    instance.filterModel = AppComponent.filterModel(sheetComponent.appComponent);

    // This is a second get() call on the account manager provider, separate from the one that set
    // accountManager.
    instance.accounts = sheetComponent.appComponent.accountManagerProvider.get();
  }
}
