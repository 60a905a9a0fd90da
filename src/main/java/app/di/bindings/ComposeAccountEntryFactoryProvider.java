package app.di.bindings;

import javax.inject.Provider;

public class ComposeAccountEntryFactoryProvider implements Provider {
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
