package app.di.bindings;

import javax.inject.Provider;

public class ToolbarTimelineFragmentFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarTimelineFragmentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ToolbarTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ToolbarTimelineFragmentInjectorFactory(this.component, null);
  }
}
