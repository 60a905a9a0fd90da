/*
 * Sets a ListEntry's featureService from the AppComponent provider, which it reaches through the
 * stored ThirdComponent, once per injection call.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ThirdListEntryInjector
    implements ListEntryMembersInjectorBase
{
  public final ThirdComponent component;

  public ThirdListEntryInjector(ThirdComponent component, ListEntry instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListEntry item = (ListEntry) instance;
    item.featureService = component.appComponent.featureServiceProvider.get();

  }

}
