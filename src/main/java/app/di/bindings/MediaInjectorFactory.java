/*
 * Builds AdapterFragment injectors from a MainActivityComponent. create throws
 * NullPointerException for a null fragment and otherwise returns a MediaMembersInjector3, which
 * assigns the fragment's api.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;
import dagger.android.AndroidInjector;

public final class MediaInjectorFactory implements EntityBinding {

  public final MainActivityComponent source;

  public MediaInjectorFactory(MainActivityComponent source, ModuleParam module) {
    this.source = source;
  }

  @Override
  public AndroidInjector create(AdapterFragment instance) {
    if (instance == null) {
      throw new NullPointerException();
    } else {
      return new MediaMembersInjector3(source, instance);
    }
  }
}
