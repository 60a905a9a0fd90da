/*
 * Sets a ListEntry's eventHub from the app component reached through the stored
 * ScheduledTootComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class HandlerMembersInjector
  implements ListEntryMembersInjector {
  public final ScheduledTootComponent module;

  public HandlerMembersInjector(ScheduledTootComponent paramScheduledTootComponent, ListEntry paramListEntry) {
    module = paramScheduledTootComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Arguments that are not ListEntry fail here. Null passes the cast and fails at the
    // assignment.
    paramObject = (ListEntry)paramObject;
    ((ListEntry)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
