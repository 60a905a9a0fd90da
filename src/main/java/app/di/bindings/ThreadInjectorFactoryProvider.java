package app.di.bindings;

public class ThreadInjectorFactoryProvider implements j1.a.a {
  public final TertiaryComponent component;

  public ThreadInjectorFactoryProvider(TertiaryComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ThreadInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ThreadInjectorFactory(component,null);
  }
}
