/*
 * Populates a DrawerFragment's five dependency fields from the ScheduledTootComponent's
 * appComponent, retrieving each value from its provider when inject runs.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public final class SearchMembersInjector2
    implements ActivitySubcomponentBuilder {

  public final ScheduledTootComponent source;

  public SearchMembersInjector2(ScheduledTootComponent source, DrawerFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(DrawerFragment instance) {
    instance.preferences = source.appComponent.preferences.get();
    instance.api = source.appComponent.api.get();
    instance.context = AppComponent.contextOf(source.appComponent);
    // This calls api.get() again, so apiClient matches api only if that provider returns a shared
    // instance.
    instance.apiClient = source.appComponent.api.get();
    instance.accountManager = source.appComponent.accountManager.get();
  }
}
