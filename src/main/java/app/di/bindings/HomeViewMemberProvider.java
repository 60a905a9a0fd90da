/*
 * Each get call creates a new SavedTootActivityInjectorFactory from the held AppComponent, so no
 * factory is shared.
 */
package app.di.bindings;

import javax.inject.Provider;

public class HomeViewMemberProvider implements Provider {
  public final AppComponent source;

  public HomeViewMemberProvider(AppComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new SavedTootActivityInjectorFactory(source, null);
  }
}
