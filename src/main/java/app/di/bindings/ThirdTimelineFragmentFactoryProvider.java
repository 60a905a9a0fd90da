package app.di.bindings;

import javax.inject.Provider;

public class ThirdTimelineFragmentFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdTimelineFragmentFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdTimelineFragmentInjectorFactory(this.component, null);
  }
}
