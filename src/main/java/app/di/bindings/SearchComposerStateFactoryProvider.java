package app.di.bindings;

public class SearchComposerStateFactoryProvider implements j1.a.a {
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
