package app.di.bindings;

public class AdapterProvider implements j1.a.a {
  public final StorageComponent module;

  public AdapterProvider(StorageComponent paramStorageComponent)
  {
    module = paramStorageComponent;
  }

  /**
   * Each call returns a new AdapterSubcomponentFactory; nothing is held between calls.
   */
  @Override
  public Object get() {
    return new AdapterSubcomponentFactory(module, null);
  }
}
