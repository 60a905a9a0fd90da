package app.di.bindings;

import app.components.event.handler.EventHandler;

/**
 * Narrows g1.b.b to EventHandler targets.
 */
public interface EventMembersInjector
    extends g1.b.b<EventHandler> {}
