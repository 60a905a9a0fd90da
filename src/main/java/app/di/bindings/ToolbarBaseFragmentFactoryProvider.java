package app.di.bindings;

public class ToolbarBaseFragmentFactoryProvider implements j1.a.a {
  public final ToolbarComponent component;

  public ToolbarBaseFragmentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarBaseFragmentInjectorFactory(this.component, null);
  }
}
