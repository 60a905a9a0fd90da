/*
 * Builds BroadcastHandler injectors from a ReportComponent. A null handler causes
 * NullPointerException; otherwise a NotificationViewMembersInjector is created for that handler
 * with the same component.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;
import dagger.android.AndroidInjector;

public final class NotificationViewInjector
    implements ActivityBuilderSubcomponent {

  public final ReportComponent source;

  public NotificationViewInjector(ReportComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(BroadcastHandler instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new NotificationViewMembersInjector(source, instance);
    }
  }
}
