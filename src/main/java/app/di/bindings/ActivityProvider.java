package app.di.bindings;

public class ActivityProvider implements j1.a.a {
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
