/*
 * Fills an AccountSettings target's accountManager, api and eventHub, in that order, from the
 * parent AppComponent of the held MainActivityComponent; a provider that throws leaves the later
 * fields unset.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class MainSettingsInjector implements SettingsMembersInjector2 {

    public final MainActivityComponent component;

    public MainSettingsInjector(MainActivityComponent component, AccountSettings instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        AccountSettings settings = (AccountSettings) target;
        settings.accountManager = this.component.parent.accountManagerProvider.get();
        settings.api = this.component.parent.apiProvider.get();
        settings.eventHub = this.component.parent.eventHubProvider.get();
    }
}
