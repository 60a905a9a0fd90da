package app.di.bindings;

public class ViewDataProvider implements j1.a.a {
  public final AccountComponent component;

  public ViewDataProvider(AccountComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ProfileInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ProfileInjectorFactory(this.component, null);
  }
}
