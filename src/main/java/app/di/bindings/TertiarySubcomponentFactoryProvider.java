/*
 * Each get() creates a new TertiaryFilterFragmentInjectorFactory for the stored TertiaryComponent,
 * passing null as its module argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class TertiarySubcomponentFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiarySubcomponentFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  public Object get() {
    return new TertiaryFilterFragmentInjectorFactory(this.component, null);
  }
}
