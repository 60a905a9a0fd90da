/*
 * Does the same five-field PreviewSettings injection as the activity and dialog variants, but
 * reaches the AppComponent through a ReportComponent.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class GroupMembersInjectorFromWidget
    implements GroupMembersInjectorBase {

  public final ReportComponent widgetComponent;

  public GroupMembersInjectorFromWidget(ReportComponent widgetComponent,
      PreviewSettings instance) {
    this.widgetComponent = widgetComponent;
  }

  @Override
  public void a(PreviewSettings instance) {
    instance.mastodonApi = widgetComponent.appComponent.mastodonApiProvider.get();
    instance.accountManager = widgetComponent.appComponent.accountManagerProvider.get();
    // Preferences come from the static AppComponent.preferences accessor, which is passed the
    // widget component's AppComponent.
    instance.preferences = AppComponent.preferences(widgetComponent.appComponent);


    // The api field is filled by a second get() call on the Mastodon API provider, separate from
    // the call that filled mastodonApi.
    instance.api = widgetComponent.appComponent.mastodonApiProvider.get();
    instance.timelineCases = widgetComponent.appComponent.timelineCasesProvider.get();
  }
}
