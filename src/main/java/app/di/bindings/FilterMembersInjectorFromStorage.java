/*
 * Gives an AdapterViewHolder its view model factory from the AppComponent, which it reaches
 * through a SearchComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class FilterMembersInjectorFromStorage
    implements FilterMembersInjectorBase {

  public final SearchComponent storageComponent;

  public FilterMembersInjectorFromStorage(SearchComponent storageComponent,
      AdapterViewHolder instance) {
    this.storageComponent = storageComponent;
  }

  @Override
  public void a(AdapterViewHolder instance) {
    // This is the only field written; nothing else on the holder is touched.
    instance.viewModelFactory = storageComponent.appComponent.viewModelFactoryProvider.get();
  }
}
