/*
 * Injects a ComposerState with a single dependency, its preferences, read from the
 * SecondaryToolbarComponent's appComponent provider at the time inject runs.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class ListMembersInjector2 implements ActivityMembersInjectorBase {

  public final SecondaryToolbarComponent source;

  public ListMembersInjector2(SecondaryToolbarComponent source, ComposerState instance) {
    this.source = source;
  }

  @Override
  public void inject(ComposerState instance) {
    instance.preferences = source.appComponent.preferences.get();
  }
}
