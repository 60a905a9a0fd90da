package app.di.bindings;

import app.components.events.handlers.EventHandler;

/**
 * Declares no members of its own; it only fixes the type to EventHandler.
 */
public interface EventHandlerInjectorFactory extends g1.b.a<EventHandler> {}
