package app.di.bindings;

import javax.inject.Provider;

public class NotificationFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public NotificationFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeSubcomponentFactoryA bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeSubcomponentFactoryA(this.component, null);
  }
}
