package app.di.bindings;

public class TertiaryEventInjectorFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public TertiaryEventInjectorFactoryProvider(TertiaryComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new TertiaryListFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new TertiaryListFragmentInjectorFactory(component,null);
  }
}
