package app.di.bindings;

public class ListEntryFactoryProvider implements j1.a.a {
  public final MainActivityComponent component;

  public ListEntryFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new StatusInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new StatusInjectorFactory(this.component, null);
  }
}
