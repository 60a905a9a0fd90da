/*
 * Creates ComposerState injectors backed by a SecondaryToolbarComponent. A null state is rejected
 * with NullPointerException; any other state gets a new ListMembersInjector2, which sets its
 * preferences.
 */
package app.di.bindings;

import app.components.compose.state.ComposerState;
import dagger.android.AndroidInjector;

public final class ListInjectorFactory2 implements ActivityMembersInjector {

  public final SecondaryToolbarComponent source;

  public ListInjectorFactory2(SecondaryToolbarComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(ComposerState instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ListMembersInjector2(source, instance);
    }
  }
}
