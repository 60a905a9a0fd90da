package app.di.bindings;

public class ListProvider implements j1.a.a {
  public final ToolbarComponent module;

  public ListProvider(ToolbarComponent paramNetworkComponent)
  {
    module = paramNetworkComponent;
  }

  /**
   * Each get() builds a new ToolbarDialogFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ToolbarDialogFragmentInjectorFactory(module, null);
  }
}
