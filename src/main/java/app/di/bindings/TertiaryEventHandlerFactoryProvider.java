package app.di.bindings;

import javax.inject.Provider;

public class TertiaryEventHandlerFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryEventHandlerFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryEventHandlerInjectorFactory(this.component, null);
  }
}
