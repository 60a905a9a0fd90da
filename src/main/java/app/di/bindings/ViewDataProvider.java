package app.di.bindings;

import javax.inject.Provider;

public class ViewDataProvider implements Provider {
  public final AccountComponent component;

  public ViewDataProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactory(this.component, null);
  }
}
