package app.di.bindings;

import javax.inject.Provider;

public class SearchDrawerFragmentFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchDrawerFragmentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchDrawerFragmentInjectorFactory(this.component, null);
  }
}
