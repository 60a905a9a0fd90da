/*
 * Turns an AccountSettings instance into an EditorMembersInjector bound to the held
 * AccountComponent, building a new injector on every call to a.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class AccountAccountSettingsInjectorFactory implements ComposeFactory {
  public final AccountComponent component;

  public AccountAccountSettingsInjectorFactory(AccountComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    AccountSettings settings = (AccountSettings) instance;
    // A null instance throws NullPointerException, and no injector is built.
    if (settings == null) {
      throw new NullPointerException();
    } else {
      return new EditorMembersInjector(this.component, settings);
    }
  }
}
