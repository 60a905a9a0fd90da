package app.di.bindings;

import javax.inject.Provider;

public class ListProvider implements Provider {
  public final ToolbarComponent module;

  public ListProvider(ToolbarComponent paramToolbarComponent)
  {
    module = paramToolbarComponent;
  }

  /**
   * Each get() builds a new ToolbarDialogFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ToolbarDialogFragmentInjectorFactory(module, null);
  }
}
