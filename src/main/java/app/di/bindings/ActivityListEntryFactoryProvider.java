package app.di.bindings;

import javax.inject.Provider;

public class ActivityListEntryFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityListEntryFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ActivityListEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ActivityListEntryInjectorFactory(this.component, null);
  }
}
