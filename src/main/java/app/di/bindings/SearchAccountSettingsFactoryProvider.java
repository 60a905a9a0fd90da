package app.di.bindings;

import javax.inject.Provider;

public class SearchAccountSettingsFactoryProvider implements Provider {
  public final SearchComponent component;

  public SearchAccountSettingsFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new SearchAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new SearchAccountSettingsInjectorFactory(this.component, null);
  }
}
