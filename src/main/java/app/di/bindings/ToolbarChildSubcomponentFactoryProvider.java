/*
 * Each get() builds a fresh ToolbarChildSubcomponentFactory for the stored ToolbarComponent,
 * passing null as its second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ToolbarChildSubcomponentFactoryProvider implements Provider {
  public final ToolbarComponent component;

  public ToolbarChildSubcomponentFactoryProvider(ToolbarComponent component) {
    this.component = component;
  }

  public Object get() {
    return new ToolbarChildSubcomponentFactory(this.component, null);
  }
}
