/*
 * Builds a FilterMembersInjectorFromStorage for each AdapterViewHolder, sharing the
 * SearchComponent held here; ViewTagInjectorFactoryComponentProvider creates these factories with
 * a null module.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class FilterInjectorFactoryFromStorage
    implements FilterProfileInjectorFactory {

  public final SearchComponent storageComponent;

  public FilterInjectorFactoryFromStorage(SearchComponent storageComponent,
      ComponentModule componentModule) {
    this.storageComponent = storageComponent;
  }

  @Override
  public g1.b.b a(AdapterViewHolder request) {
    // A null holder throws NullPointerException.
    if (request == null) throw new NullPointerException();
    return new FilterMembersInjectorFromStorage(storageComponent, request);
  }
}
