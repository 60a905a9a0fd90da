/*
 * Sets an AdapterFragment's api from the TertiaryComponent's appComponent, obtaining it from the
 * provider on every inject call.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class ThreadMembersInjector2 implements EntityBindingInjector {

  public final TertiaryComponent source;

  public ThreadMembersInjector2(TertiaryComponent source, AdapterFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(AdapterFragment instance) {
    instance.api = source.appComponent.api.get();
  }
}
