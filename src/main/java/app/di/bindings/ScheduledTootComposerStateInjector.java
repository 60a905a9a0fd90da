package app.di.bindings;

import app.components.compose.state.ComposerState;

public final class ScheduledTootComposerStateInjector implements g1.b.b<ComposerState> {
  public final ScheduledTootComponent component;

  public ScheduledTootComposerStateInjector(ScheduledTootComponent component, ComposerState instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(ComposerState instance) {
    instance.preferences = component.appComponent.preferences.get();
  }
}
