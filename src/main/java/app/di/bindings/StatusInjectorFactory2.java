/*
 * Produces AdapterFragment injectors from a ThirdComponent. A null fragment throws
 * NullPointerException; others get a StatusMembersInjectorImpl, which assigns the fragment's api
 * field.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;
import dagger.android.AndroidInjector;

public final class StatusInjectorFactory2 implements EntityBinding {

  public final ThirdComponent source;

  public StatusInjectorFactory2(ThirdComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(AdapterFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new StatusMembersInjectorImpl(source, instance);
    }
  }
}
