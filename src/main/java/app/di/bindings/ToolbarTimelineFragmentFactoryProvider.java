package app.di.bindings;

public class ToolbarTimelineFragmentFactoryProvider implements j1.a.a {
  public final ToolbarComponent component;

  public ToolbarTimelineFragmentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarTimelineFragmentInjectorFactory(this.component, null);
  }
}
