/*
 * Supplies BroadcastHandler injector factories for SecondaryToolbarComponent. Each get() returns a
 * fresh factory whose injectors set only the handler's eventBus, taken from appComponent.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SecondaryToolbarBroadcastHandlerFactoryProvider implements Provider {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarBroadcastHandlerFactoryProvider(SecondaryToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SecondaryToolbarBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SecondaryToolbarBroadcastHandlerInjectorFactory(this.component, null);
  }
}
