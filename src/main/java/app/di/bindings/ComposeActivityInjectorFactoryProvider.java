/*
 * Each get() builds a new ComposeActivityInjectorFactory over the stored AppComponent and passes
 * null as the second constructor argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ComposeActivityInjectorFactoryProvider implements Provider {
  public final AppComponent component;

  public ComposeActivityInjectorFactoryProvider(AppComponent component) {

    this.component = component;
  }

  @Override
  public Object get() {
    return new ComposeActivityInjectorFactory(component,null);
  }
}
