package app.di.bindings;

public class SendProvider implements j1.a.a {
  public final AccountComponent component;

  public SendProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAdapterViewHolderInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAdapterViewHolderInjectorFactory(this.component, null);
  }
}
