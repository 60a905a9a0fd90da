/*
 * Returns a new WindowSubcomponentFactory built on the held AppComponent each time get is called.
 */
package app.di.bindings;

import javax.inject.Provider;

public class HomeMemberProvider implements Provider {
  public final AppComponent source;

  public HomeMemberProvider(AppComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new WindowSubcomponentFactory(source, null);
  }
}
