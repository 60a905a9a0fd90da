package app.components.events.handlers;

import app.core.CoreService;

/**
 * Fragment or item of the app; the injector of its hosting activity sets its members.
 */
public class BroadcastHandler {
  public CoreService eventHub;
  public CoreService eventBus;
}
