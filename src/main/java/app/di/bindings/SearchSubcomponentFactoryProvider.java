/*
 * Creates a new SearchAccountEntryInjectorFactory for the SearchComponent on each get(), passing
 * null as the second constructor argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SearchSubcomponentFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchSubcomponentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  public Object get() {
    return new SearchAccountEntryInjectorFactory(this.component, null);
  }
}
