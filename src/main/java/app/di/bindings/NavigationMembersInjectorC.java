/*
 * Sets only a ListFragment's viewModelFactory, taken from the TertiaryComponent's appComponent.
 * The constructor's fragment is not stored.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class NavigationMembersInjectorC implements ViewMediaMembersInjectorType {
  public final TertiaryComponent component;

  public NavigationMembersInjectorC(TertiaryComponent component, ListFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((ListFragment) instance).viewModelFactory = component.appComponent.viewModelFactory.get();
  }
}
