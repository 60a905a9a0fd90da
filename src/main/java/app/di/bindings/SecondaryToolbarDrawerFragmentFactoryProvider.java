package app.di.bindings;

public class SecondaryToolbarDrawerFragmentFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarDrawerFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarDrawerFragmentInjectorFactory(this.component, null);
  }
}
