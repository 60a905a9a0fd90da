package app.di.bindings;

public class ListProvider implements j1.a.a {
  public final NetworkComponent module;

  public ListProvider(NetworkComponent paramNetworkComponent)
  {
    module = paramNetworkComponent;
  }

  /**
   * Each get() builds a new ListFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ListFactory(module, null);
  }
}
