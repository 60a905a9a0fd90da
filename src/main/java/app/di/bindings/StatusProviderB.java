package app.di.bindings;

import javax.inject.Provider;

public class StatusProviderB implements Provider {
  public final AccountComponent component;

  public StatusProviderB(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountDrawerFragmentInjectorFactory(this.component, null);
  }
}
