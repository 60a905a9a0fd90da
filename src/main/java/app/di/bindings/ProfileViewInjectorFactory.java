/*
 * Builds EventHandler injectors from an ActivityInjectorComponent. A null handler throws
 * NullPointerException; any other handler gets a ReportMembersInjector3, which sets its eventBus
 * from the component's appComponent.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;
import dagger.android.AndroidInjector;

public final class ProfileViewInjectorFactory implements EventSubcomponentBuilder {

  public final ActivityInjectorComponent source;

  public ProfileViewInjectorFactory(ActivityInjectorComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(EventHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ReportMembersInjector3(source, instance);
    }
  }
}
