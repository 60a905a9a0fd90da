package app.di.bindings;

import javax.inject.Provider;

public class ThirdBroadcastHandlerFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdBroadcastHandlerFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdBroadcastHandlerInjectorFactory(this.component, null);
  }
}
