/*
 * Turns a ListEntry into a new ListMembersInjectorE bound to the SearchComponent; a null entry
 * throws NullPointerException rather than producing an injector.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class SearchListEntryInjectorFactory implements SearchFactory {
  public final SearchComponent component;

  public SearchListEntryInjectorFactory(SearchComponent component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    ListEntry entry = (ListEntry) instance;
    if (entry == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjectorE(this.component, entry);
    }
  }
}
