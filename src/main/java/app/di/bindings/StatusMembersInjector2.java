/*
 * Fills three AccountSettings fields (shared, fragment and settings services) from the
 * AppComponent behind the stored ActivityInjectorComponent.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class StatusMembersInjector2
implements SettingsMembersInjector2
{
  public final ActivityInjectorComponent component;

  public StatusMembersInjector2(ActivityInjectorComponent component, AccountSettings instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    AccountSettings casted = (AccountSettings) instance;
    // Each field takes a fresh get() from its provider on every injection; reuse depends on the
    // providers.
    casted.sharedService = component.appComponent.sharedServiceProvider.get();
    casted.fragmentService = component.appComponent.fragmentServiceProvider.get();
    casted.settingsService = component.appComponent.settingsServiceProvider.get();
  }

}
