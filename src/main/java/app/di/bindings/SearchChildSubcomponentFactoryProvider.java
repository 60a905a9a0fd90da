/*
 * Each get() returns a new SearchChildSubcomponentFactory for the stored SearchComponent, passing
 * null as the second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SearchChildSubcomponentFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchChildSubcomponentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  public Object get() {
    return new SearchChildSubcomponentFactory(this.component, null);
  }
}
