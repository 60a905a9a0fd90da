package app.di.bindings;

public class MainSubcomponentFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public MainSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new factory bound to this component.
   */
  public Object get() {
    return new MainListFragmentInjectorFactory(this.component, null);
  }
}
