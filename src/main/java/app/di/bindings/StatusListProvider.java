package app.di.bindings;

public class StatusListProvider implements j1.a.a {
  public final AccountComponent component;

  public StatusListProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileBindingFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileBindingFactory(this.component, null);
  }
}
