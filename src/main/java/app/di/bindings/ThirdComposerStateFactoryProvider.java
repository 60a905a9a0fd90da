package app.di.bindings;

import javax.inject.Provider;

public class ThirdComposerStateFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdComposerStateFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdComposerStateInjectorFactory(this.component, null);
  }
}
