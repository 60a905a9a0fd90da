package app.di.bindings;

public class AccountActivityInjectorFactoryProvider implements j1.a.a {
  public final AppComponent appComponent;

  public AccountActivityInjectorFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /**
   * Each call builds a new AccountActivityInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountActivityInjectorFactory(this.appComponent, null);
  }
}
