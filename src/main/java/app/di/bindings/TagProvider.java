package app.di.bindings;

import javax.inject.Provider;

public class TagProvider implements Provider {
  public final AccountComponent component;

  public TagProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAccountEntryInjectorFactory(this.component, null);
  }
}
