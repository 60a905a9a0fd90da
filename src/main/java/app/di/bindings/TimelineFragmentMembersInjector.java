/*
 * Injects a TimelineFragment's API client, account manager, preferences, view model factory and
 * database, all from the AppComponent reached through an ActivityInjectorComponent.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class TimelineFragmentMembersInjector
    implements TimelineFragmentMembersInjectorBase {

  public final ActivityInjectorComponent listComponent;

  public TimelineFragmentMembersInjector(ActivityInjectorComponent listComponent, TimelineFragment instance) {
    this.listComponent = listComponent;
  }

  @Override
  public void a(TimelineFragment instance) {
    instance.mastodonApi = listComponent.appComponent.mastodonApiProvider.get();
    instance.accountManager = listComponent.appComponent.accountManagerProvider.get();
    // Preferences come from a static AppComponent accessor, while the other four fields are read
    // from provider fields.
    instance.preferences = AppComponent.preferences(listComponent.appComponent);
    instance.viewModelFactory = listComponent.appComponent.viewModelFactoryProvider.get();
    instance.database = listComponent.appComponent.appDatabaseProvider.get();
  }
}
