package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class ThirdEventHandlerInjectorFactory implements g1.b.a {
  public final ThirdComponent component;

  public ThirdEventHandlerInjectorFactory(ThirdComponent component, ModuleParam module) {
    this.component = component;
  }

  /**
   * Null is rejected with NullPointerException and any other type fails the cast to EventHandler. Each
   * call returns a new injector.
   */
  @Override
  public g1.b.b a(Object instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return new ThirdEventHandlerInjector(this.component, (EventHandler) instance);
  }
}
