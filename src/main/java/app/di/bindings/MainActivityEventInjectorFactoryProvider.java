package app.di.bindings;

public class MainActivityEventInjectorFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public MainActivityEventInjectorFactoryProvider(MainActivityComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new MainActivityViewHolderInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new MainActivityViewHolderInjectorFactory(component,null);
  }
}
