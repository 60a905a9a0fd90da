/*
 * Each get() returns a new ThreadInjectorFactory over the stored TertiaryComponent, with a null
 * second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ThreadInjectorFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public ThreadInjectorFactoryProvider(TertiaryComponent component) {

    this.component = component;
  }

  @Override
  public Object get() {
    return new ThreadInjectorFactory(component,null);
  }
}
