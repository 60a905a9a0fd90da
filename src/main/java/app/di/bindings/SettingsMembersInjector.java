/*
 * Sets a BroadcastHandler's eventHub from the app component reached through the stored
 * SearchComponent.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class SettingsMembersInjector
  implements TimelineSubcomponent {
  public final SearchComponent module;

  public SettingsMembersInjector(SearchComponent paramSearchComponent, BroadcastHandler paramBroadcastHandler) {
    module = paramSearchComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Other types fail this cast. A null handler passes it and fails at the assignment.
    paramObject = (BroadcastHandler)paramObject;
    ((BroadcastHandler)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
