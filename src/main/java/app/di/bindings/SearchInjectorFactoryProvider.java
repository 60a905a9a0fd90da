package app.di.bindings;

import javax.inject.Provider;

public class SearchInjectorFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchInjectorFactoryProvider(SearchComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new SearchEventHandlerInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new SearchEventHandlerInjectorFactory(component,null);
  }
}
