package app.di.bindings;

public class SecondaryToolbarAdapterFragmentFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAdapterFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarAdapterFragmentInjectorFactory(this.component, null);
  }
}
