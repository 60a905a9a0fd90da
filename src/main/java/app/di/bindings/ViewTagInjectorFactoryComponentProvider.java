/*
 * Provider whose get() returns a new FilterInjectorFactoryFromStorage over the held
 * SearchComponent each time; that factory's constructor stores only the SearchComponent, so the
 * null module argument is not kept.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ViewTagInjectorFactoryComponentProvider implements Provider {
  public final SearchComponent storageComponent;

  public ViewTagInjectorFactoryComponentProvider(SearchComponent storageComponent) {
    this.storageComponent = storageComponent;
  }

  @Override
  public Object get() {
    return new FilterInjectorFactoryFromStorage(storageComponent, null);
  }
}
