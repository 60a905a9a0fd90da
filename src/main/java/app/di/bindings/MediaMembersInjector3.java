/*
 * Sets an AdapterFragment's api from the MainActivityComponent's parent rather than from an
 * appComponent field, fetching from the provider on each inject call.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class MediaMembersInjector3 implements EntityBindingInjector {

  public final MainActivityComponent source;

  public MediaMembersInjector3(MainActivityComponent source, AdapterFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(AdapterFragment instance) {
    instance.api = source.parent.api.get();
  }
}
