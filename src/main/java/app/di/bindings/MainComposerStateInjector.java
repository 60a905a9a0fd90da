package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class MainComposerStateInjector implements g1.b.b<ComposerState> {
  public final MainActivityComponent component;

  public MainComposerStateInjector(MainActivityComponent component, ComposerState instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(ComposerState instance) {
    instance.preferences = component.parent.preferences.get();
  }
}
