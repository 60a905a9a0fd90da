/*
 * Builds DrawerFragment injectors over a ThirdComponent. A null input throws NullPointerException;
 * any other fragment gets a StatusViewMembersInjector bound to that component.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;
import dagger.android.AndroidInjector;

public final class StatusViewInjector implements ProfileBinding {

  public final ThirdComponent source;

  public StatusViewInjector(ThirdComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(DrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new StatusViewMembersInjector(source, instance);
    }
  }
}
