package app.di.bindings;

public class TagProvider implements j1.a.a {
  public final AccountComponent component;

  public TagProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new AccountAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new AccountAccountEntryInjectorFactory(this.component, null);
  }
}
