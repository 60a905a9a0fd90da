package app.di.bindings;

public class AccountProvider implements j1.a.a {
  public final SearchComponent module;

  public AccountProvider(SearchComponent paramStorageComponent)
  {
    module = paramStorageComponent;
  }

  /**
   * Every get() returns a new AccountBinder; no instance is cached here.
   */
  @Override
  public Object get() {
    return new AccountBinder(module, null);
  }
}
