package app.di.bindings;

import javax.inject.Provider;

public class ComposeInjectorFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeInjectorFactoryProvider(ComposeComponent component) {

    this.component = component;
  }

  /**
   * Each call returns a new ComposeNotificationFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ComposeNotificationFragmentInjectorFactory(component,null);
  }
}
