/*
 * Each get() returns a new ReportActivityFactory bound to the AppComponent, passing null as its
 * second argument; nothing is cached between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class AppSubcomponentFactoryProvider implements Provider {
  public final AppComponent component;

  public AppSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  public Object get() {
    return new ReportActivityFactory(this.component, null);
  }
}
