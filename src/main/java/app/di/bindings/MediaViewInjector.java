/*
 * Produces DrawerFragment injectors over a MainActivityComponent. A null fragment raises
 * NullPointerException; any other fragment receives a new MediaViewMembersInjector sharing the
 * same component.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;
import dagger.android.AndroidInjector;

public final class MediaViewInjector implements ProfileBinding {

  public final MainActivityComponent source;

  public MediaViewInjector(MainActivityComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(DrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new MediaViewMembersInjector(source, instance);
    }
  }
}
