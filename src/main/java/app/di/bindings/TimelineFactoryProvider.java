package app.di.bindings;

import javax.inject.Provider;

public class TimelineFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public TimelineFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new MainTimelineFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new MainTimelineFragmentInjectorFactory(this.component, null);
  }
}
