package app.di.bindings;

import app.fragment.settings.AccountSettings;

/**
 * Injector factory for AccountSettings; the untyped a(Object) casts and hands on to a(AccountSettings).
 */
public interface SheetInjectorFactory extends g1.b.a<AccountSettings> {

  g1.b.b a(AccountSettings instance);

  @Override
  default g1.b.b a(Object instance) {
    return a((AccountSettings) instance);
  }
}
