package app.di.bindings;

public class ClientProvider implements j1.a.a {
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
