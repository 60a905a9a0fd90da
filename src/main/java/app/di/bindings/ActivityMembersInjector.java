/*
 * Narrows g1.b.a to ComposerState and adds no members of its own.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public abstract interface ActivityMembersInjector
        extends g1.b.a<ComposerState> {
}
