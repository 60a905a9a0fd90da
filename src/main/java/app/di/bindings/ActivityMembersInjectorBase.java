/*
 * Narrows g1.b.b to ComposerState and adds no members of its own.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public abstract interface ActivityMembersInjectorBase
  extends g1.b.b<ComposerState> {}
