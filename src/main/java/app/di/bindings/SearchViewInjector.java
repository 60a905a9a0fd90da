/*
 * Creates BroadcastHandler injectors over a ScheduledTootComponent. A null handler throws
 * NullPointerException; otherwise a SearchViewMembersInjector is built for it using the same
 * component.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;
import dagger.android.AndroidInjector;

public final class SearchViewInjector
    implements ActivityBuilderSubcomponent {

  public final ScheduledTootComponent source;

  public SearchViewInjector(ScheduledTootComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(BroadcastHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new SearchViewMembersInjector(source, instance);
    }
  }
}
