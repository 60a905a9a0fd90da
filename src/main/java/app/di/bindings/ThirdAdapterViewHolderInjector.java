/*
 * Fills an AdapterViewHolder's viewModelFactory from the AppComponent reached through the
 * ThirdComponent; that field is the only one assigned.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ThirdAdapterViewHolderInjector implements FilterMembersInjectorBase {
  public final ThirdComponent component;

  public ThirdAdapterViewHolderInjector(ThirdComponent component, AdapterViewHolder target) {
    this.component = component;
  }

  public void a(Object instance) {
    AdapterViewHolder holder = (AdapterViewHolder) instance;
    holder.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
