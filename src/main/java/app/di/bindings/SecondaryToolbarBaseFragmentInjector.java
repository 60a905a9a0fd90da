package app.di.bindings;

import app.BaseFragment;

public final class SecondaryToolbarBaseFragmentInjector implements g1.b.b<BaseFragment> {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarBaseFragmentInjector(SecondaryToolbarComponent component, BaseFragment instance) {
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
