/*
 * On each get(), returns a new ToolbarAdapterViewHolderInjectorFactory for the stored
 * ToolbarComponent, passing null as the module argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ToolbarSubcomponentFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarSubcomponentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  public Object get() {
    return new ToolbarAdapterViewHolderInjectorFactory(this.component, null);
  }
}
