package app.di.bindings;

public class ToolbarChildSubcomponentFactoryProvider implements j1.a.a {
  public final ToolbarComponent component;

  public ToolbarChildSubcomponentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call returns a new factory bound to this component.
   */
  public Object get() {
    return new ToolbarChildSubcomponentFactory(this.component, null);
  }
}
