/*
 * Each get() builds a new TimelineFactory on the stored AppComponent, and nothing is cached
 * between calls.
 */
package app.di.bindings;

import javax.inject.Provider;

public class TimelineProvider implements Provider {
  public final AppComponent module;

  public TimelineProvider(AppComponent paramAppComponent)
  {
    module = paramAppComponent;
  }

  @Override
  public Object get() {
    return new TimelineFactory(module, null);
  }
}
