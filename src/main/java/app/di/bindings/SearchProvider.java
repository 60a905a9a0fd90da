package app.di.bindings;

public class SearchProvider implements j1.a.a {
  public final MainActivityComponent module;

  public SearchProvider(MainActivityComponent paramMainActivityComponent)
  {
    module = paramMainActivityComponent;
  }

  /**
   * Each get() builds a new MainFilterFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new MainFilterFragmentInjectorFactory(module, null);
  }
}
