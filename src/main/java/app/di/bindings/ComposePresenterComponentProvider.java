/*
 * Provider whose get() builds a new DaggerComposePresenterComponentImpl over the held
 * SearchComponent on every call, so this class caches nothing.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ComposePresenterComponentProvider implements Provider {
  public final SearchComponent storageComponent;

  public ComposePresenterComponentProvider(SearchComponent storageComponent) {
    this.storageComponent = storageComponent;
  }

  @Override
  public Object get() {
    return new DaggerComposePresenterComponentImpl(storageComponent, null);
  }
}
