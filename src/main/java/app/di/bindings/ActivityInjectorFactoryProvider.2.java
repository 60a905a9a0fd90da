package app.di.bindings;

import javax.inject.Provider;

public class ActivityInjectorFactoryProvider implements Provider {

  public final AppComponent component;

  public ActivityInjectorFactoryProvider(AppComponent component) {
    this.component = component;
  }

  /**
   * Returns a new ActivityInjectorFactory on every call; nothing is cached here.
   */
  @Override
  public Object get() {
    return new ActivityInjectorFactory(component, null);
  }
}
