package app.di.bindings;

import javax.inject.Provider;

public class SettingsProvider implements Provider {
  public final SearchComponent module;

  public SettingsProvider(SearchComponent paramStorageComponent)
  {
    module = paramStorageComponent;
  }

  /**
   * A fresh ViewTagInjectorFactory is built on every get() call.
   */
  @Override
  public Object get() {
    return new ViewTagInjectorFactory(module, null);
  }
}
