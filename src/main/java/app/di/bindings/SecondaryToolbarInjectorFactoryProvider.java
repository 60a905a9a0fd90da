package app.di.bindings;

public class SecondaryToolbarInjectorFactoryProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarInjectorFactoryProvider(SecondaryToolbarComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new SecondaryToolbarAdapterViewHolderInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarAdapterViewHolderInjectorFactory(component,null);
  }
}
