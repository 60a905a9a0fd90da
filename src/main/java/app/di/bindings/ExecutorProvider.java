/*
 * Every get() creates a new ThreadViewInjector over the stored TertiaryComponent, with null as its
 * second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ExecutorProvider implements Provider {
  public final TertiaryComponent module;

  public ExecutorProvider(TertiaryComponent paramTertiaryComponent)
  {
    module = paramTertiaryComponent;
  }

  @Override
  public Object get() {
    return new ThreadViewInjector(module, null);
  }
}
