package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarBaseFragmentFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarBaseFragmentFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarBaseFragmentInjectorFactory(this.component, null);
  }
}
