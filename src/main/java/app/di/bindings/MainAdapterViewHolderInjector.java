/*
 * Sets an AdapterViewHolder's viewModelFactory through the MainActivityComponent's parent field,
 * rather than through an appComponent field as the other view-holder injectors do.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class MainAdapterViewHolderInjector implements FilterMembersInjectorBase {
  public final MainActivityComponent component;

  public MainAdapterViewHolderInjector(MainActivityComponent component, AdapterViewHolder target) {
    this.component = component;
  }

  public void a(Object instance) {
    AdapterViewHolder holder = (AdapterViewHolder) instance;
    holder.viewModelFactory = this.component.parent.viewModelFactoryProvider.get();
  }
}
