/*
 * Every get() returns a new MediaViewInjector over the stored MainActivityComponent, passing null
 * as its second constructor argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class DatabaseProvider implements Provider {
  public final MainActivityComponent module;

  public DatabaseProvider(MainActivityComponent paramMainActivityComponent)
  {
    module = paramMainActivityComponent;
  }

  @Override
  public Object get() {
    return new MediaViewInjector(module, null);
  }
}
