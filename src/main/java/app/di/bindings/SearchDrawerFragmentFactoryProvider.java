package app.di.bindings;

public class SearchDrawerFragmentFactoryProvider implements j1.a.a {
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
