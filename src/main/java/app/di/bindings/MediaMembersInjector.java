/*
 * Assigns an EventHandler's eventHub from the app component behind the stored
 * SecondaryToolbarComponent, once per call of the override.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class MediaMembersInjector
  implements EventMembersInjector {
  public final SecondaryToolbarComponent module;

  public MediaMembersInjector(SecondaryToolbarComponent paramSecondaryToolbarComponent, EventHandler paramEventHandler) {
    module = paramSecondaryToolbarComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Wrong types throw at this cast. A null handler passes it and fails at the assignment.
    paramObject = (EventHandler)paramObject;
    ((EventHandler)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
