package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class ActivityBroadcastHandlerInjector implements g1.b.b<BroadcastHandler> {
  public final ActivityInjectorComponent component;

  public ActivityBroadcastHandlerInjector(ActivityInjectorComponent component, BroadcastHandler instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(BroadcastHandler instance) {
    instance.eventBus = component.appComponent.eventBus.get();
  }
}
