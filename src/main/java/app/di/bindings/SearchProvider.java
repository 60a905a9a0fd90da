package app.di.bindings;

import javax.inject.Provider;

public class SearchProvider implements Provider {
  public final MainActivityComponent module;

  public SearchProvider(MainActivityComponent paramMainActivityComponent)
  {
    module = paramMainActivityComponent;
  }

  /**
   * Each get() builds a new MainFilterFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new MainFilterFragmentInjectorFactory(module, null);
  }
}
