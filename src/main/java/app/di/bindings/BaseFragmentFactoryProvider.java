package app.di.bindings;

public class BaseFragmentFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public BaseFragmentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ViewModelFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ViewModelFactory(this.component, null);
  }
}
