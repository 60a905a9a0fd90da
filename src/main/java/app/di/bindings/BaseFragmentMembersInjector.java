/*
 * Sets a BaseFragment's view model factory from the application component, which it reaches
 * through the AccountComponent's appComponent field.
 */
package app.di.bindings;

import app.BaseFragment;

public final class BaseFragmentMembersInjector
    implements BaseFragmentMembersInjectorBase {

  public final AccountComponent fragmentComponent;

  public BaseFragmentMembersInjector(AccountComponent fragmentComponent,
      BaseFragment instance) {
    this.fragmentComponent = fragmentComponent;
  }

  @Override
  public void a(BaseFragment instance) {
    instance.viewModelFactory = fragmentComponent.appComponent.viewModelFactoryProvider.get();
  }
}
