/*
 * Provides a new FilterMembersFactory over the stored ScheduledTootComponent every time get is
 * called.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SearchViewProvider implements Provider {
  public final ScheduledTootComponent source;

  public SearchViewProvider(ScheduledTootComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new FilterMembersFactory(source, null);
  }
}
