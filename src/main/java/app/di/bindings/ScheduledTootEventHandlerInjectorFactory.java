package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class ScheduledTootEventHandlerInjectorFactory implements g1.b.a {
  public final ScheduledTootComponent component;

  public ScheduledTootEventHandlerInjectorFactory(ScheduledTootComponent component, ModuleParam module) {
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
    return new ScheduledTootEventHandlerInjector(this.component, (EventHandler) instance);
  }
}
