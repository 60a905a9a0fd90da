package app.di.bindings;

public class SearchAccountSettingsFactoryProvider implements j1.a.a {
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
