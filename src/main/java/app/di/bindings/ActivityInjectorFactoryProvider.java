package app.di.bindings;

import javax.inject.Provider;

public class ActivityInjectorFactoryProvider implements Provider {
  public final AppComponent component;

  public ActivityInjectorFactoryProvider(AppComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new AccountListActivityInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new AccountListActivityInjectorFactory(component,null);
  }
}
