/*
 * Writes a ListEntry's eventHub from the stored ComposeComponent's app component.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ListMembersInjector
  implements ListEntryMembersInjector {
  public final ComposeComponent module;

  public ListMembersInjector(ComposeComponent paramComposeComponent, ListEntry paramListEntry) {
    module = paramComposeComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // Other types throw ClassCastException here. Null passes and fails on the write below.
    paramObject = (ListEntry)paramObject;
    ((ListEntry)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
