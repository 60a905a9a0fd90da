package app.di.bindings;

import javax.inject.Provider;

public class ToolbarBroadcastHandlerFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarBroadcastHandlerFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarBroadcastHandlerInjectorFactory(this.component, null);
  }
}
