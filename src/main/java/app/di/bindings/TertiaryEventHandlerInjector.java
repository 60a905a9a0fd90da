package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class TertiaryEventHandlerInjector implements g1.b.b<EventHandler> {
  public final TertiaryComponent component;

  public TertiaryEventHandlerInjector(TertiaryComponent component, EventHandler instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(EventHandler instance) {
    instance.eventHub = component.appComponent.eventHubProvider.get();
  }
}
