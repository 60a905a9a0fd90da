package app.di.bindings;

public class NotificationFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public NotificationFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeSubcomponentFactoryA bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeSubcomponentFactoryA(this.component, null);
  }
}
