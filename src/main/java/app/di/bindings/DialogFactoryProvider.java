package app.di.bindings;

public class DialogFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public DialogFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TimelineSubcomponentFactoryA bound to this component.
   */
  @Override
  public Object get() {
    return new TimelineSubcomponentFactoryA(this.component, null);
  }
}
