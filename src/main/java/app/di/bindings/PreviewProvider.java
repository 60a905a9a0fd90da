package app.di.bindings;

import javax.inject.Provider;

public class PreviewProvider implements Provider {
  public final ToolbarComponent module;

  public PreviewProvider(ToolbarComponent paramToolbarComponent)
  {
    module = paramToolbarComponent;
  }

  /**
   * Every get() returns a new ProfileInjectorFactoryFromNetwork; no instance is reused.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactoryFromNetwork(module, null);
  }
}
