/*
 * Fills five PreviewSettings fields from the app component reached through the secondary toolbar
 * component. api and pageApi both come from the same apiProvider, each through its own get call.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class SecondaryToolbarPreviewSettingsInjector implements g1.b.b<PreviewSettings> {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarPreviewSettingsInjector(SecondaryToolbarComponent component, PreviewSettings instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(PreviewSettings instance) {
    instance.api = component.appComponent.apiProvider.get();
    instance.accountManager = component.appComponent.accountManagerProvider.get();
    // statusHelper is built by a static AppComponent method given the app component, not read from
    // a provider field.
    instance.statusHelper = AppComponent.createStatusHelper(component.appComponent);
    instance.pageApi = component.appComponent.apiProvider.get();
    instance.eventHub = component.appComponent.eventHubProvider.get();
  }
}
