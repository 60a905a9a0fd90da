package app.di.bindings;

public class ComposeAccountEntryFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeAccountEntryFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeAccountEntryInjectorFactory(this.component, null);
  }
}
