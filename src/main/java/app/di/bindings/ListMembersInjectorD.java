/*
 * Sets only an AdapterViewHolder's eventBus, read from the ToolbarComponent's appComponent. The
 * constructor's AdapterViewHolder is not stored.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ListMembersInjectorD implements FilterMembersInjectorBase {
  public final ToolbarComponent component;

  public ListMembersInjectorD(ToolbarComponent component, AdapterViewHolder feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((AdapterViewHolder) instance).eventBus = component.appComponent.eventBus.get();
  }
}
