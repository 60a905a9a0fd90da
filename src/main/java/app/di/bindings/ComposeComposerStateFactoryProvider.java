package app.di.bindings;

public class ComposeComposerStateFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeComposerStateFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeComposerStateInjectorFactory(this.component, null);
  }
}
