/*
 * Sets a DrawerFragment's preferences, api, context, apiClient and accountManager from the parent
 * of a MainActivityComponent; that component is the only state and is fixed at construction.
 */
package app.di.bindings;

import app.fragments.DrawerFragment;

public final class MediaViewMembersInjector implements g1.b.b<DrawerFragment> {
  public final MainActivityComponent component;

  public MediaViewMembersInjector(MainActivityComponent component, DrawerFragment instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(DrawerFragment instance) {
    instance.preferences = component.parent.preferences.get();
    instance.api = component.parent.apiProvider.get();
    // The context comes from a static helper on AppComponent rather than from a provider field.
    instance.context = AppComponent.contextOf(component.parent);
    instance.apiClient = component.parent.api.get();
    instance.accountManager = component.parent.accountManagerProvider.get();
  }
}
