package app.di.bindings;

public class ToolbarAdapterFragmentFactoryProvider implements j1.a.a {
  public final ToolbarComponent component;

  public ToolbarAdapterFragmentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarAdapterFragmentInjectorFactory(this.component, null);
  }
}
