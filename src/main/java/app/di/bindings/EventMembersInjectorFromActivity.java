/*
 * Injects an AccountSettings instance's account manager, Mastodon API client and timeline cases,
 * reaching the AppComponent through a ScheduledTootComponent.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EventMembersInjectorFromActivity
    implements EventMembersInjectorBase {

  public final ScheduledTootComponent component;

  public EventMembersInjectorFromActivity(ScheduledTootComponent component, AccountSettings instance) {
    this.component = component;
  }

  @Override
  public void a(AccountSettings instance) {
    // Each of the three fields is set by its own provider get() call, in the order written.
    instance.accountManager = component.appComponent.accountManagerProvider.get();
    instance.mastodonApi = component.appComponent.mastodonApiProvider.get();
    instance.timelineCases = component.appComponent.timelineCasesProvider.get();
  }
}
