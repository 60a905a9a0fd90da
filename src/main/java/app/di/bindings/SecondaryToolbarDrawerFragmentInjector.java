/*
 * Fills five fields of a DrawerFragment with objects drawn from the app component that the given
 * secondary toolbar component exposes.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public final class SecondaryToolbarDrawerFragmentInjector implements g1.b.b<DrawerFragment> {
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarDrawerFragmentInjector(SecondaryToolbarComponent component, DrawerFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(DrawerFragment instance) {
    // Fields are set in this order, so a null appComponent throws NullPointerException here before
    // any field is written.
    instance.preferences = component.appComponent.preferences.get();
    instance.api = component.appComponent.apiProvider.get();
    // context comes from a static AppComponent helper given the app component, not from a provider
    // field.
    instance.context = AppComponent.contextOf(component.appComponent);
    instance.apiClient = component.appComponent.api.get();
    instance.accountManager = component.appComponent.accountManagerProvider.get();
  }
}
