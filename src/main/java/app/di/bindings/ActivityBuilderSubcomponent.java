package app.di.bindings;

import app.feature.search.list.BroadcastHandler;

/**
 * Declares no members; only its BroadcastHandler type argument distinguishes it.
 */
public interface ActivityBuilderSubcomponent extends g1.b.a<BroadcastHandler> {
}
