package app.di.bindings;

public class ViewModelProvider implements j1.a.a {
  public final ToolbarComponent module;

  public ViewModelProvider(ToolbarComponent paramNetworkComponent)
  {
    module = paramNetworkComponent;
  }

  /**
   * Every get() builds a new ToolbarDrawerFragmentInjectorFactory; no instance is cached here.
   */
  @Override
  public Object get() {
    return new ToolbarDrawerFragmentInjectorFactory(module, null);
  }
}
