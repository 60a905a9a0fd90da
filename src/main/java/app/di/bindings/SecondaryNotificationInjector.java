/*
 * Sets six NotificationFragment fields in order from the AppComponent behind the held
 * SecondaryToolbarComponent; statusHelper and notificationHelper are built by AppComponent's
 * static create methods and the rest come from providers. Two separate accountManagerProvider.get
 * calls fill accountManager and notificationAccountManager, which match only if that provider
 * hands back a shared instance; a failed cast sets nothing.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class SecondaryNotificationInjector implements StatusMembersInjectorType {

    public final SecondaryToolbarComponent component;

    public SecondaryNotificationInjector(SecondaryToolbarComponent component, NotificationFragment instance) {
        this.component = component;
    }

    @Override
    public void a(Object target) {
        NotificationFragment fragment = (NotificationFragment) target;
        fragment.api = this.component.appComponent.apiProvider.get();
        fragment.accountManager = this.component.appComponent.accountManagerProvider.get();
        fragment.statusHelper = AppComponent.createStatusHelper(this.component.appComponent);
        fragment.eventHub = this.component.appComponent.eventHubProvider.get();
        fragment.notificationHelper = AppComponent.createNotificationHelper(this.component.appComponent);
        fragment.notificationAccountManager = this.component.appComponent.accountManagerProvider.get();
    }
}
