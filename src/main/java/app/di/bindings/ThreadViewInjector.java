/*
 * Produces DrawerFragment injectors over a TertiaryComponent. create throws NullPointerException
 * for null and otherwise returns a ThreadViewMembersInjector sharing that component.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;
import dagger.android.AndroidInjector;

public final class ThreadViewInjector implements ProfileBinding {

  public final TertiaryComponent source;

  public ThreadViewInjector(TertiaryComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(DrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ThreadViewMembersInjector(source, instance);
    }
  }
}
