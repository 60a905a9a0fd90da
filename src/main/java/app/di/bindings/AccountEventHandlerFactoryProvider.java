package app.di.bindings;

import javax.inject.Provider;

public class AccountEventHandlerFactoryProvider implements Provider {
  public final AccountComponent component;

  public AccountEventHandlerFactoryProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileViewInjector bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileViewInjector(this.component, null);
  }
}
