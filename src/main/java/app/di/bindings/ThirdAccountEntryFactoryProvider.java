package app.di.bindings;

import javax.inject.Provider;

public class ThirdAccountEntryFactoryProvider implements Provider {
  public final ThirdComponent component;

  public ThirdAccountEntryFactoryProvider(ThirdComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ThirdAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ThirdAccountEntryInjectorFactory(this.component, null);
  }
}
