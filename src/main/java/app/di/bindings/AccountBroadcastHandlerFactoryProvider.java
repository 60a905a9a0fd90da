package app.di.bindings;

import javax.inject.Provider;

public class AccountBroadcastHandlerFactoryProvider implements Provider {
  public final AccountComponent component;

  public AccountBroadcastHandlerFactoryProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileInjectorFactory2 bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactory2(this.component, null);
  }
}
