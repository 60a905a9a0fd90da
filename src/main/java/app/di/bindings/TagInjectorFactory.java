/*
 * Creates ComposerState injectors from a ToolbarComponent. A null state throws
 * NullPointerException; otherwise TagMembersInjector is returned to set the state's preferences.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;
import dagger.android.AndroidInjector;

public final class TagInjectorFactory implements ActivityMembersInjector {

  public final ToolbarComponent source;

  public TagInjectorFactory(ToolbarComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(ComposerState instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new TagMembersInjector(source, instance);
    }
  }
}
