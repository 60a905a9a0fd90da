package app.di.bindings;

import javax.inject.Provider;

public class ComposeBaseFragmentFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeBaseFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeBaseFragmentInjectorFactory(this.component, null);
  }
}
