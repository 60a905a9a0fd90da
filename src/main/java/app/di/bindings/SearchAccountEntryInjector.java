/*
 * Sets an AccountEntry's viewModelFactory and then its events from AppComponent providers reached
 * through the SearchComponent, using a separate get() call for each.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class SearchAccountEntryInjector implements AccountBindingTarget {
  public final SearchComponent component;

  public SearchAccountEntryInjector(SearchComponent component, AccountEntry target) {
    this.component = component;
  }

  public void a(Object instance) {
    AccountEntry entry = (AccountEntry) instance;
    entry.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    entry.events = this.component.appComponent.eventsProvider.get();
  }
}
