package app.di.bindings;

import javax.inject.Provider;

public class ToolbarBaseFragmentFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarBaseFragmentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarBaseFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarBaseFragmentInjectorFactory(this.component, null);
  }
}
