package app.di.bindings;

import javax.inject.Provider;

public class ComposeTimelineFragmentFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeTimelineFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeTimelineFragmentInjectorFactory(this.component, null);
  }
}
