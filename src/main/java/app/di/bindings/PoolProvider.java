package app.di.bindings;

public class PoolProvider implements j1.a.a {
  public final SecondaryToolbarComponent component;

  public PoolProvider(SecondaryToolbarComponent component) {

    this.component = component;
  }

  /**
   * Every call builds a new ProfileInjectorFactoryFromMedia, and this class caches nothing.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactoryFromMedia(component,null);
  }
}
