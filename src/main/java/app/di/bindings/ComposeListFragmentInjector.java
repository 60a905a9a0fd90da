/*
 * Sets a ListFragment's service from the app-level serviceProvider, reached through the stored
 * ComposeComponent; no other field of the fragment is touched.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ComposeListFragmentInjector implements ViewMediaMembersInjectorType {
  public final ComposeComponent component;

  public ComposeListFragmentInjector(ComposeComponent component, ListFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    ListFragment fragment = (ListFragment) instance;
    fragment.service = this.component.appComponent.serviceProvider.get();
  }
}
