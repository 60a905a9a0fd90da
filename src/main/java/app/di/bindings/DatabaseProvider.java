package app.di.bindings;

public class DatabaseProvider implements j1.a.a {
  public final MainActivityComponent module;

  public DatabaseProvider(MainActivityComponent paramMainActivityComponent)
  {
    module = paramMainActivityComponent;
  }

  /**
   * Each get() builds a new MediaViewInjector with a null second argument.
   */
  @Override
  public Object get() {
    return new MediaViewInjector(module, null);
  }
}
