package app.di.bindings;

import javax.inject.Provider;

public class ThirdEventInjectorFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdEventInjectorFactoryProvider(ThirdComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ThirdListFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ThirdListFragmentInjectorFactory(component,null);
  }
}
