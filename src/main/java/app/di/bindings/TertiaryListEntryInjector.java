/*
 * Sets a ListEntry's featureService from the AppComponent provider, which it reaches through the
 * stored TertiaryComponent, once per injection call.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class TertiaryListEntryInjector
    implements ListEntryMembersInjectorBase
{
  public final TertiaryComponent component;

  public TertiaryListEntryInjector(TertiaryComponent component, ListEntry instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListEntry item = (ListEntry) instance;
    item.featureService = component.appComponent.featureServiceProvider.get();

  }

}
