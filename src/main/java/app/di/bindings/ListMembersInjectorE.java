/*
 * Sets only a ListEntry's eventBus, read from the SearchComponent's appComponent. The ListEntry
 * passed to the constructor is unused.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ListMembersInjectorE implements ListEntryMembersInjectorBase {
  public final SearchComponent component;

  public ListMembersInjectorE(SearchComponent component, ListEntry feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((ListEntry) instance).eventBus = component.appComponent.eventBus.get();
  }
}
