/*
 * Fills five TimelineFragment fields from providers on the parent of a MainActivityComponent, the
 * same fields the Compose and Account variants take from their app component.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class MainTimelineFragmentInjector implements g1.b.b<TimelineFragment> {
  public final MainActivityComponent component;

  /**
   * The instance argument is discarded; only the component is stored for later inject calls.
   */
  public MainTimelineFragmentInjector(MainActivityComponent component, TimelineFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(TimelineFragment instance) {
    instance.mastodonApi = component.parent.mastodonApiProvider.get();
    instance.accountManager = component.parent.accountManagerProvider.get();
    instance.preferences = component.parent.preferences.get();
    instance.viewModelFactory = component.parent.viewModelFactoryProvider.get();
    instance.database = component.parent.appDatabaseProvider.get();
  }
}
