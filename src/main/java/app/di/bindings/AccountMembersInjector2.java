/*
 * Fills a DrawerFragment's five dependency fields from the ComposeComponent's appComponent,
 * drawing each object from its provider at injection time.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public final class AccountMembersInjector2
    implements ActivitySubcomponentBuilder {

  public final ComposeComponent source;

  public AccountMembersInjector2(ComposeComponent source, DrawerFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(DrawerFragment instance) {
    instance.preferences = source.appComponent.preferences.get();
    instance.api = source.appComponent.api.get();
    instance.context = AppComponent.contextOf(source.appComponent);
    // This is a second api.get() call, so whether apiClient and api hold one object depends on
    // that provider's scoping.
    instance.apiClient = source.appComponent.api.get();
    instance.accountManager = source.appComponent.accountManager.get();
  }
}
