package app.di.bindings;

public class ComposeDialogFragmentFactoryProvider implements j1.a.a {
  public final ComposeComponent component;

  public ComposeDialogFragmentFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeDialogFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeDialogFragmentInjectorFactory(this.component, null);
  }
}
