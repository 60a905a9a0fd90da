package app.di.bindings;

import javax.inject.Provider;

public class ActivityProvider implements Provider {
  public final ComposeComponent module;

  public ActivityProvider(ComposeComponent paramComposeComponent) {
    module = paramComposeComponent;
  }

  /**
   * Every get() builds a new AccountInjectorFactory; nothing is cached.
   */
  @Override
  public Object get() {
    return new AccountInjectorFactory(module, null);
  }
}
