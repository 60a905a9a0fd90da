package app.di.bindings;

public class MediaInjectorFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public MediaInjectorFactoryProvider(MainActivityComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new MediaInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new MediaInjectorFactory(component,null);
  }
}
