package app.di.bindings;

import javax.inject.Provider;

public class SessionFactory implements Provider {

  public final ToolbarComponent component;

  public SessionFactory(ToolbarComponent component) {
    this.component = component;
  }

  /**
   * Each call creates a new StatusInjectorFactoryFromNetwork tied to this ToolbarComponent.
   */
  @Override
  public Object get() {
    return new StatusInjectorFactoryFromNetwork(component, null);
  }
}
