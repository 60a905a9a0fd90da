/*
 * Injects a BroadcastHandler's eventBus from the AccountComponent's appComponent, obtaining the
 * bus from its provider on each inject call.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class ProfileMembersInjector3 implements TimelineSubcomponent {

  public final AccountComponent source;

  public ProfileMembersInjector3(AccountComponent source, BroadcastHandler instance) {
    this.source = source;
  }

  @Override
  public void inject(BroadcastHandler instance) {
    instance.eventBus = source.appComponent.eventBus.get();
  }
}
