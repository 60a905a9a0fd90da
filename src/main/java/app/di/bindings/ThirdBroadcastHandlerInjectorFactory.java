package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class ThirdBroadcastHandlerInjectorFactory implements g1.b.a {
  public final ThirdComponent component;

  public ThirdBroadcastHandlerInjectorFactory(ThirdComponent component, ModuleParam module) {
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
    return new ThirdBroadcastHandlerInjector(this.component, (BroadcastHandler) instance);
  }
}
