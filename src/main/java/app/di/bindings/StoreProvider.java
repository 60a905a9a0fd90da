package app.di.bindings;

public class StoreProvider implements j1.a.a {
  public final ThirdComponent module;

  public StoreProvider(ThirdComponent paramThirdComponent)
  {
    module = paramThirdComponent;
  }

  /**
   * Every get() returns a new StatusViewInjector; nothing is cached here.
   */
  @Override
  public Object get() {
    return new StatusViewInjector(module, null);
  }
}
