package app.di.bindings;

import javax.inject.Provider;

public class ViewModelProvider implements Provider {
  public final ToolbarComponent module;

  public ViewModelProvider(ToolbarComponent paramToolbarComponent)
  {
    module = paramToolbarComponent;
  }

  /**
   * Every get() builds a new ToolbarDrawerFragmentInjectorFactory; no instance is cached here.
   */
  @Override
  public Object get() {
    return new ToolbarDrawerFragmentInjectorFactory(module, null);
  }
}
