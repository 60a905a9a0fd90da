/*
 * Fills an AccountSettings' androidInjector, viewModelFactory and preferences from the
 * AccountComponent's AppComponent. The AccountSettings given to the constructor is not kept.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EditorMembersInjector implements SettingsMembersInjector2 {
  public final AccountComponent component;

  public EditorMembersInjector(AccountComponent component, AccountSettings editor) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-AccountSettings instance throws ClassCastException here.
    AccountSettings settings = (AccountSettings) instance;
    settings.androidInjector = component.appComponent.androidInjector.get();
    settings.viewModelFactory = component.appComponent.viewModelFactory.get();
    settings.preferences = component.appComponent.preferences.get();
  }
}
