package app.di.bindings;

import javax.inject.Provider;

public class PoolProvider implements Provider {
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
