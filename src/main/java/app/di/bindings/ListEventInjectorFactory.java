package app.di.bindings;

import app.components.compose.state.ComposerState;

/**
 * Injector factory for ComposerState; the untyped a(Object) casts and hands on to a(ComposerState).
 */
public interface ListEventInjectorFactory extends g1.b.a<ComposerState> {

  g1.b.b a(ComposerState instance);

  @Override
  default g1.b.b a(Object instance) {
    return a((ComposerState) instance);
  }
}
