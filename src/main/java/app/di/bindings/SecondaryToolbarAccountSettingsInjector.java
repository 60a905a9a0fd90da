/*
 * Sets three AccountSettings members from the SecondaryToolbarComponent's appComponent.
 * SecondaryToolbarAccountSettingsInjectorFactory makes a new injector per fragment, and the stored
 * component remains the source for every later inject call.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class SecondaryToolbarAccountSettingsInjector implements g1.b.b<AccountSettings> {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAccountSettingsInjector(SecondaryToolbarComponent component, AccountSettings instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(AccountSettings instance) {
    instance.accountManager = component.appComponent.accountManagerProvider.get();
    instance.api = component.appComponent.apiProvider.get();
    instance.eventHub = component.appComponent.eventHubProvider.get();
  }
}
