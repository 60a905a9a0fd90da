package app.di.bindings;

import javax.inject.Provider;

public class ComposeComposerStateFactoryProvider implements Provider {
  public final ComposeComponent component;

  public ComposeComposerStateFactoryProvider(ComposeComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeComposerStateInjectorFactory(this.component, null);
  }
}
