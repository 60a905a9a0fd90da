package app.di.bindings;

import javax.inject.Provider;

public class ThirdAdapterViewHolderFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdAdapterViewHolderFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdViewHolderInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdViewHolderInjectorFactory(this.component, null);
  }
}
