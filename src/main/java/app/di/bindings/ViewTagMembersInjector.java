/*
 * Fills a TimelineFragment's preferences, api, context, eventBus and cache from the
 * SearchComponent's appComponent, pulling each from its provider when inject runs.
 */
package app.di.bindings;

import app.components.timeline.TimelineFragment;

public final class ViewTagMembersInjector implements ReportMembersInjector2 {

  public final SearchComponent source;

  public ViewTagMembersInjector(SearchComponent source, TimelineFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(TimelineFragment instance) {
    instance.preferences = source.appComponent.preferences.get();
    instance.api = source.appComponent.api.get();
    // Unlike the other four fields, the context comes from the static AppComponent.contextOf
    // helper instead of a provider field.
    instance.context = AppComponent.contextOf(source.appComponent);
    instance.eventBus = source.appComponent.eventBus.get();
    instance.cache = source.appComponent.cache.get();
  }
}
