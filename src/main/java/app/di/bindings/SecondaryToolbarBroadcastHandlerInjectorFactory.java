package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class SecondaryToolbarBroadcastHandlerInjectorFactory implements g1.b.a {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarBroadcastHandlerInjectorFactory(SecondaryToolbarComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to BroadcastHandler. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new SecondaryToolbarBroadcastHandlerInjector(this.component, (BroadcastHandler) instance);
  }
}
