/*
 * Supplies AdapterFragment injector factories for SecondaryToolbarComponent. Each get() returns a
 * fresh factory bound to that component, and its injectors set only the fragment's api.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarAdapterFragmentFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAdapterFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarAdapterFragmentInjectorFactory(this.component, null);
  }
}
