package app.di.bindings;

import javax.inject.Provider;

public class SettingsProvider implements Provider {
  public final SearchComponent module;

  public SettingsProvider(SearchComponent paramSearchComponent)
  {
    module = paramSearchComponent;
  }

  /**
   * A fresh ViewTagInjectorFactory is built on every get() call.
   */
  @Override
  public Object get() {
    return new ViewTagInjectorFactory(module, null);
  }
}
