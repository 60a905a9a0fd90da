/*
 * Sets only an AdapterViewHolder's eventBus, read from the SecondaryToolbarComponent's
 * appComponent. The AdapterViewHolder given to the constructor is not kept.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ListMembersInjectorF implements FilterMembersInjectorBase {
  public final SecondaryToolbarComponent component;

  public ListMembersInjectorF(SecondaryToolbarComponent component, AdapterViewHolder feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((AdapterViewHolder) instance).eventBus = component.appComponent.eventBus.get();
  }
}
