package app.di.bindings;

public class SearchEntryInjectorFactoryProvider implements j1.a.a {
  public final SearchComponent component;

  public SearchEntryInjectorFactoryProvider(SearchComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new SearchListEntryInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new SearchListEntryInjectorFactory(component,null);
  }
}
