/*
 * Each get() returns a new StatusInjectorFactory2 over the stored ThirdComponent, with a null
 * second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class StatusInjectorFactoryProvider implements Provider {
  public final ThirdComponent component;

  public StatusInjectorFactoryProvider(ThirdComponent component) {

    this.component = component;
  }

  @Override
  public Object get() {
    return new StatusInjectorFactory2(component,null);
  }
}
