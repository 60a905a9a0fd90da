package app.di.bindings;

import javax.inject.Provider;

public class TertiaryBaseFragmentFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryBaseFragmentFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryBaseFragmentInjectorFactory(this.component, null);
  }
}
