package app.di.bindings;

import javax.inject.Provider;

public class ToolbarAdapterFragmentFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarAdapterFragmentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarAdapterFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarAdapterFragmentInjectorFactory(this.component, null);
  }
}
