/*
 * Each get() call returns a new AccountBinder built on the stored SearchComponent, and nothing is
 * cached.
 */
package app.di.bindings;

import javax.inject.Provider;

public class AccountProvider implements Provider {
  public final SearchComponent module;

  public AccountProvider(SearchComponent paramSearchComponent)
  {
    module = paramSearchComponent;
  }

  @Override
  public Object get() {
    return new AccountBinder(module, null);
  }
}
