/*
 * Builds EventHandler injectors from a ReportActivityInjector. create throws NullPointerException
 * for a null handler and otherwise returns a ComposeViewMembersInjector bound to the same source.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;
import dagger.android.AndroidInjector;

public final class ComposeViewInjector implements EventSubcomponentBuilder {

  public final ReportActivityInjector source;

  public ComposeViewInjector(ReportActivityInjector source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(EventHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ComposeViewMembersInjector(source, instance);
    }
  }
}
