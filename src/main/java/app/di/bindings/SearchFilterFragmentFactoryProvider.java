package app.di.bindings;

public class SearchFilterFragmentFactoryProvider implements j1.a.a {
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
