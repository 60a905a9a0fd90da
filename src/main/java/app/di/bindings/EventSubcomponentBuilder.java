/*
 * Fixes the type argument of g1.b.a to EventHandler; this is the type of the provider stored under
 * EventHandler.class in the report injector's map.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public interface EventSubcomponentBuilder
    extends g1.b.a<EventHandler> {}
