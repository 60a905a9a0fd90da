/*
 * Provider whose get() builds a new ViewTagInjectorProvider on the held AppComponent on each call,
 * passing null as the second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ListFactory implements Provider {

  public final AppComponent component;

  public ListFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ViewTagInjectorProvider(component, null);
  }
}
