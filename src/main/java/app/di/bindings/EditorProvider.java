package app.di.bindings;

import javax.inject.Provider;

public class EditorProvider implements Provider {
  public final AccountComponent component;

  public EditorProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAccountSettingsInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAccountSettingsInjectorFactory(this.component, null);
  }
}
