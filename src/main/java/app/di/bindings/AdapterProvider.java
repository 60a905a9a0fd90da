package app.di.bindings;

public class AdapterProvider implements j1.a.a {
  public final SearchComponent module;

  public AdapterProvider(SearchComponent paramStorageComponent)
  {
    module = paramStorageComponent;
  }

  /**
   * Each call returns a new AdapterInjectorFactory; nothing is held between calls.
   */
  @Override
  public Object get() {
    return new AdapterInjectorFactory(module, null);
  }
}
