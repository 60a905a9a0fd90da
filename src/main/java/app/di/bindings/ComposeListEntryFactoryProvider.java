package app.di.bindings;

public class ComposeListEntryFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeListEntryFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new FragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new FragmentInjectorFactory(this.component, null);
  }
}
