package app.di.bindings;

import javax.inject.Provider;

public class InstanceListActivityInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public InstanceListActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new InstanceListActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new InstanceListActivityInjectorFactory(this.appComponent, null);
  }
}
