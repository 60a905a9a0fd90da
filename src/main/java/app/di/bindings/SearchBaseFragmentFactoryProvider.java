package app.di.bindings;

import javax.inject.Provider;

public class SearchBaseFragmentFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchBaseFragmentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchBaseFragmentInjectorFactory(this.component, null);
  }
}
