/*
 * Sets a ListEntry's featureService from the provider on the stored MainActivityComponent's
 * parent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class MainActivityListEntryInjector
    implements ListEntryMembersInjectorBase
{
  public final MainActivityComponent component;

  public MainActivityListEntryInjector(MainActivityComponent component, ListEntry instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListEntry item = (ListEntry) instance;
    // This goes through parent, where the other injectors in this package go through appComponent.
    item.featureService = component.parent.featureServiceProvider.get();

  }

}
