/*
 * Sets a ListEntry's viewModelFactory from the AppComponent held by the ToolbarComponent; no other
 * field of the entry is written.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ToolbarListEntryInjector implements ListEntryMembersInjector {
  public final ToolbarComponent component;

  public ToolbarListEntryInjector(ToolbarComponent component, ListEntry target) {
    this.component = component;
  }

  public void a(Object instance) {
    ListEntry entry = (ListEntry) instance;
    entry.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
