package app.di.bindings;

import javax.inject.Provider;

public class TertiaryEventInjectorFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryEventInjectorFactoryProvider(TertiaryComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new TertiaryListFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new TertiaryListFragmentInjectorFactory(component,null);
  }
}
