/*
 * On every get(), returns a new SecondaryToolbarAccountEntryInjectorFactory bound to the
 * SecondaryToolbarComponent, passing null as the second constructor argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarSubcomponentFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarSubcomponentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  public Object get() {
    return new SecondaryToolbarAccountEntryInjectorFactory(this.component, null);
  }
}
