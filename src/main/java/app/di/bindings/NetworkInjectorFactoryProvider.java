package app.di.bindings;

import javax.inject.Provider;

public class NetworkInjectorFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public NetworkInjectorFactoryProvider(ToolbarComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new TagInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new TagInjectorFactory(component,null);
  }
}
