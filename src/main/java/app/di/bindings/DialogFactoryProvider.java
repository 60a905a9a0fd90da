package app.di.bindings;

import javax.inject.Provider;

public class DialogFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public DialogFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new TimelineSubcomponentFactoryA bound to this component.
   */
  @Override
  public Object get() {
    return new TimelineSubcomponentFactoryA(this.component, null);
  }
}
