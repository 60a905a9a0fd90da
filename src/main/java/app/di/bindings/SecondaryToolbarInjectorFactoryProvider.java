package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarInjectorFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarInjectorFactoryProvider(SecondaryToolbarComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new SecondaryToolbarAdapterViewHolderInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarAdapterViewHolderInjectorFactory(component,null);
  }
}
