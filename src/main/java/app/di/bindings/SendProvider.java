package app.di.bindings;

import javax.inject.Provider;

public class SendProvider implements Provider {
  public final AccountComponent component;

  public SendProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAdapterViewHolderInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAdapterViewHolderInjectorFactory(this.component, null);
  }
}
