package app.di.bindings;

import javax.inject.Provider;

public class ClientProvider implements Provider {
  public final ComposeComponent module;

  public ClientProvider(ComposeComponent paramComposeComponent)
  {
    module = paramComposeComponent;
  }

  /**
   * Every get() returns a new ComposeListFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ComposeListFragmentInjectorFactory(module, null);
  }
}
