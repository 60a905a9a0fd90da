/*
 * Fills six fields of a NotificationFragment from the AppComponent reached through the stored
 * ActivityInjectorComponent. Nothing is read at construction, so every service comes from its
 * provider when the injection method runs.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class AccountInjector
implements StatusMembersInjectorType
{
  public final ActivityInjectorComponent component;

  public AccountInjector(ActivityInjectorComponent component, NotificationFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    NotificationFragment cast = (NotificationFragment) instance;
    cast.fragmentService = component.appComponent.fragmentServiceProvider.get();
    cast.sharedService = component.appComponent.sharedServiceProvider.get();
    // Both helpers come from static AppComponent factory calls rather than from provider fields.
    cast.helper = AppComponent.createHelper(component.appComponent);
    cast.settingsService = component.appComponent.settingsServiceProvider.get();
    cast.localHelper = AppComponent.createLocalHelper(component.appComponent);
    // This is a second, separate get() on sharedServiceProvider; whether it returns the same
    // object as sharedService depends on how that provider is scoped.
    cast.localSharedService = component.appComponent.sharedServiceProvider.get();

  }

}
