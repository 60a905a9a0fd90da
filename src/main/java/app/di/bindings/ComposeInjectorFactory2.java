/*
 * Produces injectors for BroadcastHandler objects, using a ReportActivityInjector as the
 * dependency source. A null handler throws NullPointerException; otherwise ComposeMembersInjector3
 * wraps the source and does the assignment.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;
import dagger.android.AndroidInjector;

public final class ComposeInjectorFactory2 implements ActivityBuilderSubcomponent {

  public final ReportActivityInjector source;

  public ComposeInjectorFactory2(ReportActivityInjector source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(BroadcastHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ComposeMembersInjector3(source, instance);
    }
  }
}
