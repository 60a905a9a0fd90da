package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class TertiaryBroadcastHandlerInjector implements g1.b.b<BroadcastHandler> {
  public final TertiaryComponent component;

  public TertiaryBroadcastHandlerInjector(TertiaryComponent component, BroadcastHandler instance) {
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
