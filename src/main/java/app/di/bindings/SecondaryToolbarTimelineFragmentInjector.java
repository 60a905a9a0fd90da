/*
 * Fills five TimelineFragment fields (API client, account manager, preferences, view model factory
 * and database) from the app component reached through the secondary toolbar component.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class SecondaryToolbarTimelineFragmentInjector implements g1.b.b<TimelineFragment> {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarTimelineFragmentInjector(SecondaryToolbarComponent component, TimelineFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(TimelineFragment instance) {
    // The first line already goes through component.appComponent, so a null appComponent throws
    // NullPointerException here and this call sets none of the fields.
    instance.mastodonApi = component.appComponent.mastodonApiProvider.get();
    instance.accountManager = component.appComponent.accountManagerProvider.get();
    instance.preferences = component.appComponent.preferences.get();
    instance.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
    instance.database = component.appComponent.appDatabaseProvider.get();
  }
}
