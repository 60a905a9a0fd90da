package app.di.bindings;

import javax.inject.Provider;

public class ComposeEventHandlerFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeEventHandlerFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeEventHandlerInjectorFactory(this.component, null);
  }
}
