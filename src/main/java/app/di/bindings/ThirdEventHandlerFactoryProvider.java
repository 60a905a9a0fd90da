package app.di.bindings;

import javax.inject.Provider;

public class ThirdEventHandlerFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdEventHandlerFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdEventHandlerInjectorFactory(this.component, null);
  }
}
