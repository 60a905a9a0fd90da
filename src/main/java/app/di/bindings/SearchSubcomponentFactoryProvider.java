package app.di.bindings;

public class SearchSubcomponentFactoryProvider implements j1.a.a {
  public final SearchComponent component;

  public SearchSubcomponentFactoryProvider(SearchComponent component) {
    this.component = component;
  }

  /**
   * Each get() returns a new factory; nothing is cached here.
   */
  public Object get() {
    return new SearchAccountEntryInjectorFactory(this.component, null);
  }
}
