package app.di.bindings;

import javax.inject.Provider;

public class ActivityComposerStateFactoryProvider implements Provider {
  public final ActivityInjectorComponent component;

  public ActivityComposerStateFactoryProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EventInjectorFactoryFromList bound to this component.
   */
  @Override
  public Object get() {
    return new EventInjectorFactoryFromList(this.component, null);
  }
}
