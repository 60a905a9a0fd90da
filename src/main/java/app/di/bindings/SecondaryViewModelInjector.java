package app.di.bindings;

import app.BaseFragment;

public final class SecondaryViewModelInjector implements g1.b.b<BaseFragment> {
  public final ThirdComponent component;

  public SecondaryViewModelInjector(ThirdComponent component, BaseFragment instance) {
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
