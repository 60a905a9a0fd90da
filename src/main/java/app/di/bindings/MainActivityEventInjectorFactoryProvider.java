package app.di.bindings;

import javax.inject.Provider;

public class MainActivityEventInjectorFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public MainActivityEventInjectorFactoryProvider(MainActivityComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new MainActivityViewHolderInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new MainActivityViewHolderInjectorFactory(component,null);
  }
}
