package app.di.bindings;

public class ChatProvider implements j1.a.a {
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
