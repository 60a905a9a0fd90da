package app.di.bindings;

import javax.inject.Provider;

public class ActivityBroadcastHandlerFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityBroadcastHandlerFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityBroadcastHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityBroadcastHandlerInjectorFactory(this.component, null);
  }
}
