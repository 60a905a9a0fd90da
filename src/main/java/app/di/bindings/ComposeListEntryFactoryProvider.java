package app.di.bindings;

import javax.inject.Provider;

public class ComposeListEntryFactoryProvider implements Provider {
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
