package app.di.bindings;

import app.fragment.settings.AccountSettings;

/**
 * Injector for AccountSettings; the untyped a(Object) casts and hands on to a(AccountSettings).
 */
public interface EventMembersInjectorBase extends g1.b.b<AccountSettings> {

  void a(AccountSettings instance);

  @Override
  default void a(Object instance) {
    a((AccountSettings) instance);
  }
}
