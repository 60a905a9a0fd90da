/*
 * Does the same three-field AccountSettings injection as the activity variant, but reaches the
 * AppComponent through a ComposeComponent.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EventMembersInjectorFromDialog
    implements EventMembersInjectorBase {

  public final ComposeComponent dialogComponent;

  public EventMembersInjectorFromDialog(ComposeComponent dialogComponent,
      AccountSettings instance) {
    this.dialogComponent = dialogComponent;
  }

  @Override
  public void a(AccountSettings instance) {
    // If a provider throws here, the fields after it stay unset, because the assignments run from
    // top to bottom.
    instance.accountManager = dialogComponent.appComponent.accountManagerProvider.get();
    instance.mastodonApi = dialogComponent.appComponent.mastodonApiProvider.get();
    instance.timelineCases = dialogComponent.appComponent.timelineCasesProvider.get();
  }
}
