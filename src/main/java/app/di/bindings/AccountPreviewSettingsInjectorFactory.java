/*
 * Casts the given instance to PreviewSettings and returns a fresh ComposeMembersInjector2 tied to
 * the AccountComponent; a null instance throws NullPointerException before any injector exists.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class AccountPreviewSettingsInjectorFactory implements ListsFactory {
  public final AccountComponent component;

  public AccountPreviewSettingsInjectorFactory(AccountComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    PreviewSettings settings = (PreviewSettings) instance;
    if (settings == null) {
      throw new NullPointerException();
    } else {
      return new ComposeMembersInjector2(this.component, settings);
    }
  }
}
