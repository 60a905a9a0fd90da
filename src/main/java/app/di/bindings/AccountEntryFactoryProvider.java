package app.di.bindings;

import javax.inject.Provider;

public class AccountEntryFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public AccountEntryFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new MainAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new MainAccountEntryInjectorFactory(this.component, null);
  }
}
