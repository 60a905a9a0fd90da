package app.di.bindings;

public class ComposeEventHandlerFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeEventHandlerFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeEventHandlerInjectorFactory(this.component, null);
  }
}
