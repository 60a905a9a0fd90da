/*
 * Sets an AdapterViewHolder's viewModelFactory from the AppComponent held by the
 * TertiaryComponent, making one viewModelFactoryProvider.get() call per call to a.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class TertiaryAdapterViewHolderInjector implements FilterMembersInjectorBase {
  public final TertiaryComponent component;

  public TertiaryAdapterViewHolderInjector(TertiaryComponent component, AdapterViewHolder target) {
    this.component = component;
  }

  public void a(Object instance) {
    AdapterViewHolder holder = (AdapterViewHolder) instance;
    holder.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
  }
}
