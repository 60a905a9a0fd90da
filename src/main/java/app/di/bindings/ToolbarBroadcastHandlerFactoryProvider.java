package app.di.bindings;

public class ToolbarBroadcastHandlerFactoryProvider implements j1.a.a {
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
