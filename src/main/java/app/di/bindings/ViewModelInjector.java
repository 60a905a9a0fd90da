package app.di.bindings;

import app.BaseFragment;

public final class ViewModelInjector implements g1.b.b<BaseFragment> {
  public final MainActivityComponent component;

  public ViewModelInjector(MainActivityComponent component, BaseFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(BaseFragment instance) {
    instance.viewModelFactory = component.parent.viewModelFactoryProvider.get();
  }
}
