package app.di.bindings;

import app.fragments.adapter.AdapterFragment;

public final class ReportActivityAdapterFragmentInjector implements g1.b.b<AdapterFragment> {
  public final ReportActivityInjector component;

  public ReportActivityAdapterFragmentInjector(ReportActivityInjector component, AdapterFragment instance) {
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
