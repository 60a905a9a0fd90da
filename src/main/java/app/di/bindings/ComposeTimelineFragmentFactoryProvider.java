package app.di.bindings;

public class ComposeTimelineFragmentFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeTimelineFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeTimelineFragmentInjectorFactory(this.component, null);
  }
}
