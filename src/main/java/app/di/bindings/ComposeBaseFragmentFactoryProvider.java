package app.di.bindings;

public class ComposeBaseFragmentFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeBaseFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeBaseFragmentInjectorFactory(this.component, null);
  }
}
