/*
 * Each get() builds a new StatusInjectorFactoryFromMedia for the stored SecondaryToolbarComponent,
 * passing null as its second argument, so nothing is reused between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarChildSubcomponentFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarChildSubcomponentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  public Object get() {
    return new StatusInjectorFactoryFromMedia(this.component, null);
  }
}
