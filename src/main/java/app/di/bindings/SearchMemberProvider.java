/*
 * Returns a new SearchInjectorFactory2, the DrawerFragment injector factory, over the stored
 * ScheduledTootComponent on each get.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SearchMemberProvider implements Provider {
  public final ScheduledTootComponent source;

  public SearchMemberProvider(ScheduledTootComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new SearchInjectorFactory2(source, null);
  }
}
