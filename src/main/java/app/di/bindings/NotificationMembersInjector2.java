/*
 * Fills a DrawerFragment's preferences, api, context, apiClient and accountManager from the
 * ReportComponent's appComponent, pulling each from its provider when inject runs.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public final class NotificationMembersInjector2
    implements ActivitySubcomponentBuilder {

  public final ReportComponent source;

  public NotificationMembersInjector2(ReportComponent source, DrawerFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(DrawerFragment instance) {
    instance.preferences = source.appComponent.preferences.get();
    instance.api = source.appComponent.api.get();
    // The context comes from the static AppComponent.contextOf helper rather than from a provider
    // field.
    instance.context = AppComponent.contextOf(source.appComponent);
    instance.apiClient = source.appComponent.api.get();
    instance.accountManager = source.appComponent.accountManager.get();
  }
}
