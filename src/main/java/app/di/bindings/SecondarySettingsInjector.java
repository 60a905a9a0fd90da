/*
 * Sets accountManager, api and eventHub on an AccountSettings target, in that order, from the
 * AppComponent behind the held ThirdComponent; if a provider throws, the fields after it stay
 * unset.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class SecondarySettingsInjector implements SettingsMembersInjector2 {

    public final ThirdComponent component;

    public SecondarySettingsInjector(ThirdComponent component, AccountSettings instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        AccountSettings settings = (AccountSettings) target;
        settings.accountManager = this.component.appComponent.accountManagerProvider.get();
        settings.api = this.component.appComponent.apiProvider.get();
        settings.eventHub = this.component.appComponent.eventHubProvider.get();
    }
}
