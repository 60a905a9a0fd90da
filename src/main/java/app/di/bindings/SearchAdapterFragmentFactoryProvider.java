package app.di.bindings;

public class SearchAdapterFragmentFactoryProvider implements j1.a.a {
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
