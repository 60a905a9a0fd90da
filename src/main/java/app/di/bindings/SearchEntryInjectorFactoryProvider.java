package app.di.bindings;

import javax.inject.Provider;

public class SearchEntryInjectorFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchEntryInjectorFactoryProvider(SearchComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new SearchListEntryInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new SearchListEntryInjectorFactory(component,null);
  }
}
