package app.di.bindings;

public class SecondaryToolbarBaseFragmentFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarBaseFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarBaseFragmentInjectorFactory(this.component, null);
  }
}
