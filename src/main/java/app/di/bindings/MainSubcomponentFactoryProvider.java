/*
 * Each get() creates a new MainListFragmentInjectorFactory for the stored MainActivityComponent,
 * passing null as the module argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MainSubcomponentFactoryProvider implements Provider {
  public final MainActivityComponent component;

  public MainSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  public Object get() {
    return new MainListFragmentInjectorFactory(this.component, null);
  }
}
