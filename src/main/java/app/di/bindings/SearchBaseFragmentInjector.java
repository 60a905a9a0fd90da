package app.di.bindings;

import app.BaseFragment;

public final class SearchBaseFragmentInjector implements g1.b.b<BaseFragment> {
  public final SearchComponent component;

  public SearchBaseFragmentInjector(SearchComponent component, BaseFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(BaseFragment instance) {
    instance.viewModelFactory = component.appComponent.viewModelFactoryProvider.get();
  }
}
