/*
 * Supplies, through the javax.inject Provider contract, injector factories that turn a
 * DrawerFragment into a SecondaryToolbarDrawerFragmentInjector for the secondary toolbar
 * component.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarDrawerFragmentFactoryProvider implements Provider {
  /**
   * Handed to every factory that get builds.
   */
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarDrawerFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarDrawerFragmentInjectorFactory(this.component, null);
  }
}
