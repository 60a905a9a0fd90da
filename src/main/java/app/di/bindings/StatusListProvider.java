package app.di.bindings;

import javax.inject.Provider;

public class StatusListProvider implements Provider {
  public final AccountComponent component;

  public StatusListProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileBindingFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileBindingFactory(this.component, null);
  }
}
