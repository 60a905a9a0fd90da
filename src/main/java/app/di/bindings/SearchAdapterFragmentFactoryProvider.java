package app.di.bindings;

import javax.inject.Provider;

public class SearchAdapterFragmentFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchAdapterFragmentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchAdapterFragmentInjectorFactory(this.component, null);
  }
}
