package app.di.bindings;

import javax.inject.Provider;

public class TertiaryTimelineFragmentFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryTimelineFragmentFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryTimelineFragmentInjectorFactory(this.component, null);
  }
}
