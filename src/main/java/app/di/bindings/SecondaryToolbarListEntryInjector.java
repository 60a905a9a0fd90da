/*
 * Sets a ListEntry's viewModelFactory from the app-level provider, reached through the
 * SecondaryToolbarComponent; it is the only field this injector writes.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class SecondaryToolbarListEntryInjector implements ListEntryMembersInjector {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarListEntryInjector(SecondaryToolbarComponent component, ListEntry target) {
    this.component = component;
  }

  public void a(Object instance) {
    ListEntry entry = (ListEntry) instance;
    entry.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
