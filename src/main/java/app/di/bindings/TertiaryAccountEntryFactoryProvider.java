package app.di.bindings;

import javax.inject.Provider;

public class TertiaryAccountEntryFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryAccountEntryFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityInjectorFactory(this.component, null);
  }
}
