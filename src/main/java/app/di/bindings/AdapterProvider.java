package app.di.bindings;

import javax.inject.Provider;

public class AdapterProvider implements Provider {
  public final SearchComponent module;

  public AdapterProvider(SearchComponent paramSearchComponent)
  {
    module = paramSearchComponent;
  }

  /**
   * Each call returns a new AdapterInjectorFactory; nothing is held between calls.
   */
  @Override
  public Object get() {
    return new AdapterInjectorFactory(module, null);
  }
}
