/*
 * Each get constructs a fresh ReceiverInjectorFactory bound to the held ScheduledTootComponent and
 * never returns a cached one.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SearchViewMemberProvider implements Provider {
  public final ScheduledTootComponent source;

  public SearchViewMemberProvider(ScheduledTootComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ReceiverInjectorFactory(source, null);
  }
}
