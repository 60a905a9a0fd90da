/*
 * Fills six NotificationFragment fields from the AppComponent behind the stored AccountComponent.
 * It sets the same fields in the same order as AccountInjector and differs only in the component
 * type it holds.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ProfileMembersInjector2
implements StatusMembersInjectorType
{
  public final AccountComponent component;

  public ProfileMembersInjector2(AccountComponent component, NotificationFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    NotificationFragment cast = (NotificationFragment) instance;
    cast.fragmentService = component.appComponent.fragmentServiceProvider.get();
    cast.sharedService = component.appComponent.sharedServiceProvider.get();
    // The helpers come from static AppComponent calls, not from provider fields.
    cast.helper = AppComponent.createHelper(component.appComponent);
    cast.settingsService = component.appComponent.settingsServiceProvider.get();
    cast.localHelper = AppComponent.createLocalHelper(component.appComponent);
    // This is a second get() on sharedServiceProvider; whether it matches sharedService depends on
    // that provider's scoping.
    cast.localSharedService = component.appComponent.sharedServiceProvider.get();

  }

}
