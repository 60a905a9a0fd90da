/*
 * Each get() returns a new ThirdFilterFragmentInjectorFactory for the ThirdComponent, passing null
 * as the module argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ThirdSubcomponentFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdSubcomponentFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  public Object get() {
    return new ThirdFilterFragmentInjectorFactory(this.component, null);
  }
}
