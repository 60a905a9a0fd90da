package app.di.bindings;

import javax.inject.Provider;

public class StatusProvider implements Provider {
  public final AccountComponent component;

  public StatusProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountPreviewSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountPreviewSettingsInjectorFactory(this.component, null);
  }
}
