package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarEntryInjectorFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarEntryInjectorFactoryProvider(SecondaryToolbarComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new SecondaryToolbarListEntryInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarListEntryInjectorFactory(component,null);
  }
}
