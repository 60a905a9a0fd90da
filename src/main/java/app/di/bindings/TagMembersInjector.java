/*
 * Sets a ComposerState's preferences from the ToolbarComponent's appComponent, reading the
 * provider afresh each time inject runs.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class TagMembersInjector implements ActivityMembersInjectorBase {

  public final ToolbarComponent source;

  public TagMembersInjector(ToolbarComponent source, ComposerState instance) {
    this.source = source;
  }

  @Override
  public void inject(ComposerState instance) {
    instance.preferences = source.appComponent.preferences.get();
  }
}
