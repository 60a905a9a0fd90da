/*
 * Injects an AdapterFragment's api from the ThirdComponent's appComponent, fetching from the
 * provider on each inject call.
 */
package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class StatusMembersInjectorImpl implements EntityBindingInjector {

  public final ThirdComponent source;

  public StatusMembersInjectorImpl(ThirdComponent source, AdapterFragment instance) {
    this.source = source;
  }

  @Override
  public void inject(AdapterFragment instance) {
    instance.api = source.appComponent.api.get();
  }
}
