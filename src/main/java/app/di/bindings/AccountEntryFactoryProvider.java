package app.di.bindings;

public class AccountEntryFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public AccountEntryFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new MainAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new MainAccountEntryInjectorFactory(this.component, null);
  }
}
