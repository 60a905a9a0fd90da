package app.di.bindings;

import javax.inject.Provider;

public class NetworkProfileInjectorFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public NetworkProfileInjectorFactoryProvider(ToolbarComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new NetworkListEntryInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new NetworkListEntryInjectorFactory(component,null);
  }
}
