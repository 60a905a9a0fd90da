package app.di.bindings;

import javax.inject.Provider;

public class SearchComposerStateFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchComposerStateFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchComposerStateInjectorFactory(this.component, null);
  }
}
