/*
 * Provider whose get() builds a fresh DaggerPreferencesPresenterComponentImpl over the held
 * AppComponent on each call, passing null as its second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class PreferencesPresenterComponentProvider implements Provider {
  public final AppComponent appComponent;

  public PreferencesPresenterComponentProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new DaggerPreferencesPresenterComponentImpl(appComponent, null);
  }
}
