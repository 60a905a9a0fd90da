/*
 * Fills five PreviewSettings fields (two API client fields, account manager, preferences and
 * timeline cases) from the AppComponent reached through a ScheduledTootComponent.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class GroupMembersInjectorFromActivity
    implements GroupMembersInjectorBase {

  public final ScheduledTootComponent component;

  public GroupMembersInjectorFromActivity(ScheduledTootComponent component, PreviewSettings instance) {
    this.component = component;
  }

  @Override
  public void a(PreviewSettings instance) {
    instance.mastodonApi = component.appComponent.mastodonApiProvider.get();
    instance.accountManager = component.appComponent.accountManagerProvider.get();
    // Preferences come from a static AppComponent accessor rather than from a provider field.
    instance.preferences = AppComponent.preferences(component.appComponent);


    // The api and mastodonApi fields are each filled by a separate get() call on the same
    // provider.
    instance.api = component.appComponent.mastodonApiProvider.get();
    instance.timelineCases = component.appComponent.timelineCasesProvider.get();
  }
}
