package app.di.bindings;

public class ToolbarSubcomponentFactoryProvider implements j1.a.a {
  public final ToolbarComponent component;

  public ToolbarSubcomponentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call creates a new factory bound to this component.
   */
  public Object get() {
    return new ToolbarAdapterViewHolderInjectorFactory(this.component, null);
  }
}
