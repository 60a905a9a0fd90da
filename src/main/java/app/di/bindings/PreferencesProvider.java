package app.di.bindings;

import javax.inject.Provider;

public class PreferencesProvider implements Provider {
  public final AccountComponent module;

  public PreferencesProvider(AccountComponent paramAccountComponent)
  {
    module = paramAccountComponent;
  }

  /**
   * A fresh ListFragmentFactory is built on each get() call.
   */
  @Override
  public Object get() {
    return new ListFragmentFactory(module, null);
  }
}
