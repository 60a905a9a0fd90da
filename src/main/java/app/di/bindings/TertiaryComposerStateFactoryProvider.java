package app.di.bindings;

import javax.inject.Provider;

public class TertiaryComposerStateFactoryProvider implements Provider {
  public final TertiaryComponent component;

  public TertiaryComposerStateFactoryProvider(TertiaryComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TertiaryComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new TertiaryComposerStateInjectorFactory(this.component, null);
  }
}
