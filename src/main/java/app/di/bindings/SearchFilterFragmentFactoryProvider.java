package app.di.bindings;

import javax.inject.Provider;

public class SearchFilterFragmentFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchFilterFragmentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchFilterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchFilterFragmentInjectorFactory(this.component, null);
  }
}
