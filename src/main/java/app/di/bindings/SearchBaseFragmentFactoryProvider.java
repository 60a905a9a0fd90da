package app.di.bindings;

public class SearchBaseFragmentFactoryProvider implements j1.a.a {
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
