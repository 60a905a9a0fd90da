package app.di.bindings;

public class AccountEventHandlerFactoryProvider implements j1.a.a {
  public final AccountComponent component;

  public AccountEventHandlerFactoryProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileViewInjector bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileViewInjector(this.component, null);
  }
}
