package app.di.bindings;

import javax.inject.Provider;

public class TertiaryBroadcastHandlerFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryBroadcastHandlerFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryBroadcastHandlerInjectorFactory(this.component, null);
  }
}
