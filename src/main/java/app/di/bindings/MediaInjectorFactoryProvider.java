/*
 * Each get() returns a new MediaInjectorFactory over the stored MainActivityComponent, with a null
 * second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MediaInjectorFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public MediaInjectorFactoryProvider(MainActivityComponent component) {

    this.component = component;
  }

  @Override
  public Object get() {
    return new MediaInjectorFactory(component,null);
  }
}
