package app.di.bindings;

import app.BaseFragment;

public final class TertiaryBaseFragmentInjector implements g1.b.b<BaseFragment> {
  public final TertiaryComponent component;

  public TertiaryBaseFragmentInjector(TertiaryComponent component, BaseFragment instance) {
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
