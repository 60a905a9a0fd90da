package app.di.bindings;

import javax.inject.Provider;

public class ChatProvider implements Provider {
  public final ComposeComponent module;

  public ChatProvider(ComposeComponent paramComposeComponent)
  {
    module = paramComposeComponent;
  }

  /**
   * Every get() returns a new ComposeFilterFragmentInjectorFactory with a null second argument.
   */
  @Override
  public Object get() {
    return new ComposeFilterFragmentInjectorFactory(module, null);
  }
}
