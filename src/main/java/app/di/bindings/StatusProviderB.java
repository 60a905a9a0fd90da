package app.di.bindings;

public class StatusProviderB implements j1.a.a {
  public final AccountComponent component;

  public StatusProviderB(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountDrawerFragmentInjectorFactory(this.component, null);
  }
}
