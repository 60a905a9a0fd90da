/*
 * Builds AdapterFragment injectors from a TertiaryComponent. A null fragment raises
 * NullPointerException; others get a ThreadMembersInjector2, which assigns their api.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;
import dagger.android.AndroidInjector;

public final class ThreadInjectorFactory implements EntityBinding {

  public final TertiaryComponent source;

  public ThreadInjectorFactory(TertiaryComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(AdapterFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new ThreadMembersInjector2(source, instance);
    }
  }
}
