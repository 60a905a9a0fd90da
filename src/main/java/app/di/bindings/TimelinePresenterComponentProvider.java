/*
 * Provider whose get() builds a new DaggerTimelinePresenterComponentImpl over the held
 * AppComponent on every call, passing null as the second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class TimelinePresenterComponentProvider implements Provider {
  public final AppComponent appComponent;

  public TimelinePresenterComponentProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return new DaggerTimelinePresenterComponentImpl(appComponent, null);
  }
}
