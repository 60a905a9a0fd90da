package app.di.bindings;

public class PreferencesProvider implements j1.a.a {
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
