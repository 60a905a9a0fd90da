/*
 * Sets only a ListFragment's viewModelFactory, taken from the MainActivityComponent's parent
 * field. The constructor's fragment is unused.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class NavigationMembersInjectorA implements ViewMediaMembersInjectorType {
  public final MainActivityComponent component;

  public NavigationMembersInjectorA(MainActivityComponent component, ListFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ((ListFragment) instance).viewModelFactory = component.parent.viewModelFactory.get();
  }
}
