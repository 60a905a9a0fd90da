/*
 * Sets only a ListFragment's viewModelFactory, taken from the ThirdComponent's appComponent. The
 * fragment passed in the constructor is ignored.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class NavigationMembersInjectorB implements ViewMediaMembersInjectorType {
  public final ThirdComponent component;

  public NavigationMembersInjectorB(ThirdComponent component, ListFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((ListFragment) instance).viewModelFactory = component.appComponent.viewModelFactory.get();
  }
}
