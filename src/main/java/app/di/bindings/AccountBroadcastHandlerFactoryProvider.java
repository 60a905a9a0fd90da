package app.di.bindings;

public class AccountBroadcastHandlerFactoryProvider implements j1.a.a {
  public final AccountComponent component;

  public AccountBroadcastHandlerFactoryProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileInjectorFactory2 bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactory2(this.component, null);
  }
}
