/*
 * Interface extending g1.b.b typed on BroadcastHandler; it declares no members of its own.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;
import dagger.android.AndroidInjector;

public interface TimelineSubcomponent extends g1.b.b<BroadcastHandler> {}
