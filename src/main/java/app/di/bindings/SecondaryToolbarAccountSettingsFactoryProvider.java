/*
 * Supplies AccountSettings injector factories. SecondaryToolbarComponent keeps one of these in a
 * field, and every get() wraps that component in a new factory with no module.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarAccountSettingsFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAccountSettingsFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarAccountSettingsInjectorFactory(this.component, null);
  }
}
