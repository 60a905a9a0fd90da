package app.di.bindings;

import javax.inject.Provider;

public class AccountActivityInjectorFactoryProvider implements Provider {
  public final AppComponent appComponent;

  public AccountActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new AccountActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountActivityInjectorFactory(this.appComponent, null);
  }
}
