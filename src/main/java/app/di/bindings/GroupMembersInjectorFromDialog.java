/*
 * Does the same five-field PreviewSettings injection as the activity variant, but reaches the
 * AppComponent through a ComposeComponent.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class GroupMembersInjectorFromDialog
    implements GroupMembersInjectorBase {

  public final ComposeComponent dialogComponent;

  public GroupMembersInjectorFromDialog(ComposeComponent dialogComponent,
      PreviewSettings instance) {
    this.dialogComponent = dialogComponent;
  }

  @Override
  public void a(PreviewSettings instance) {
    instance.mastodonApi = dialogComponent.appComponent.mastodonApiProvider.get();
    instance.accountManager = dialogComponent.appComponent.accountManagerProvider.get();
    // Preferences use the static AppComponent.preferences accessor, which is passed this dialog
    // component's AppComponent.
    instance.preferences = AppComponent.preferences(dialogComponent.appComponent);


    // The api field takes its own get() call on the Mastodon API provider, separate from the call
    // that filled mastodonApi above.
    instance.api = dialogComponent.appComponent.mastodonApiProvider.get();
    instance.timelineCases = dialogComponent.appComponent.timelineCasesProvider.get();
  }
}
