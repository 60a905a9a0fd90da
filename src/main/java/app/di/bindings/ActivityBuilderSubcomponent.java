/*
 * Declares a member-less g1.b.a interface parameterised on BroadcastHandler;
 * ActivityInjectorComponent maps BroadcastHandler.class to a provider of this type.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public interface ActivityBuilderSubcomponent extends g1.b.a<BroadcastHandler> {
}
