package app.di.bindings;

public class SettingsProvider implements j1.a.a {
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
