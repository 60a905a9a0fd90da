/*
 * Sets a BroadcastHandler's eventBus from the appComponent behind the ReportActivityInjector,
 * fetching it from the provider on every inject call.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class ComposeMembersInjector3 implements TimelineSubcomponent {

  public final ReportActivityInjector source;

  public ComposeMembersInjector3(ReportActivityInjector source, BroadcastHandler instance) {
    this.source = source;
  }

  @Override
  public void inject(BroadcastHandler instance) {
    instance.eventBus = source.appComponent.eventBus.get();
  }
}
