package app.di.bindings;

import javax.inject.Provider;

public class ComposeDialogFragmentFactoryProvider implements Provider {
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
