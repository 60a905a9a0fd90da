package app.di.bindings;

import javax.inject.Provider;

public class ListEntryFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public ListEntryFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new StatusInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new StatusInjectorFactory(this.component, null);
  }
}
