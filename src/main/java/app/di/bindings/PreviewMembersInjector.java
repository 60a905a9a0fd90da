/*
 * Sets an EventHandler's eventHub from the app component reached through the stored
 * ToolbarComponent.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class PreviewMembersInjector
  implements EventMembersInjector {
  public final ToolbarComponent module;

  public PreviewMembersInjector(ToolbarComponent paramToolbarComponent, EventHandler paramEventHandler) {
    module = paramToolbarComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Wrong types fail this cast. Null passes it and fails when the field is written.
    paramObject = (EventHandler)paramObject;
    ((EventHandler)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
