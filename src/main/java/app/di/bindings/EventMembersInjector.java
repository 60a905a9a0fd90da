/*
 * Fixes the type argument of g1.b.b to EventHandler.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public interface EventMembersInjector
    extends g1.b.b<EventHandler> {}
