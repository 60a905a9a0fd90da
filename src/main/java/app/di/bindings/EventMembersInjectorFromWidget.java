/*
 * Injects an AccountSettings instance's account manager, Mastodon API client and timeline cases
 * through the appComponent of a ReportComponent.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EventMembersInjectorFromWidget
    implements EventMembersInjectorBase {

  public final ReportComponent widgetComponent;

  public EventMembersInjectorFromWidget(ReportComponent widgetComponent,
      AccountSettings instance) {
    this.widgetComponent = widgetComponent;
  }

  @Override
  public void a(AccountSettings instance) {
    // A null instance throws NullPointerException at this first field store, so none of the three
    // fields gets filled.
    instance.accountManager = widgetComponent.appComponent.accountManagerProvider.get();
    instance.mastodonApi = widgetComponent.appComponent.mastodonApiProvider.get();
    instance.timelineCases = widgetComponent.appComponent.timelineCasesProvider.get();
  }
}
