package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class ScheduledTootAdapterFragmentInjector implements g1.b.b<AdapterFragment> {
  public final ScheduledTootComponent component;

  public ScheduledTootAdapterFragmentInjector(ScheduledTootComponent component, AdapterFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(AdapterFragment instance) {
    instance.api = component.appComponent.apiProvider.get();
  }
}
