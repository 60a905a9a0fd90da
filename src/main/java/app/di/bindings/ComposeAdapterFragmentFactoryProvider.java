package app.di.bindings;

public class ComposeAdapterFragmentFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeAdapterFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeAdapterFragmentInjectorFactory(this.component, null);
  }
}
