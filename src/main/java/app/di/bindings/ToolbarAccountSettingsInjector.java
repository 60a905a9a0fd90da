/*
 * Fills an AccountSettings' account manager, API and event hub from the toolbar component's
 * parent. A ToolbarAccountSettingsInjectorFactory creates one for each target.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class ToolbarAccountSettingsInjector implements g1.b.b<AccountSettings> {
  public final ToolbarComponent component;

  /**
   * Only the component is kept; the target arrives again through inject.
   */
  public ToolbarAccountSettingsInjector(ToolbarComponent component, AccountSettings instance) {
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
