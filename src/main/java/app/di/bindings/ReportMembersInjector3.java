/*
 * Sets an EventHandler's eventBus from the ActivityInjectorComponent's appComponent, asking the
 * provider again on every inject call.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class ReportMembersInjector3 implements EventMembersInjector {

  public final ActivityInjectorComponent source;

  public ReportMembersInjector3(ActivityInjectorComponent source, EventHandler instance) {
    this.source = source;
  }

  @Override
  public void inject(EventHandler instance) {
    instance.eventBus = source.appComponent.eventBus.get();
  }
}
