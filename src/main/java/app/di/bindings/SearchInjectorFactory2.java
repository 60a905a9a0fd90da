/*
 * Builds DrawerFragment injectors from a ScheduledTootComponent. A null fragment raises
 * NullPointerException; others receive a new SearchMembersInjector2, which fills their fields.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;
import dagger.android.AndroidInjector;

public final class SearchInjectorFactory2 implements ProfileBinding {

  public final ScheduledTootComponent source;

  public SearchInjectorFactory2(ScheduledTootComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(DrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new SearchMembersInjector2(source, instance);
    }
  }
}
