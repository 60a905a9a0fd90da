package app.di.bindings;

import javax.inject.Provider;

public class BaseFragmentFactoryProvider implements Provider {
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
