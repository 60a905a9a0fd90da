package app.di.bindings;

import javax.inject.Provider;

public class ComposeAdapterFragmentFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeAdapterFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeAdapterFragmentInjectorFactory(this.component, null);
  }
}
