package app.di.bindings;

public class TertiaryBaseFragmentFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryBaseFragmentFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryBaseFragmentInjectorFactory(this.component, null);
  }
}
