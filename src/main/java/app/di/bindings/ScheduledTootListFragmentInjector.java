/*
 * Sets a ListFragment's service from the AppComponent behind the ScheduledTootComponent, once per
 * call to a; no other fragment field is assigned.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ScheduledTootListFragmentInjector implements ViewMediaMembersInjectorType {
  public final ScheduledTootComponent component;

  public ScheduledTootListFragmentInjector(ScheduledTootComponent component, ListFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    ListFragment fragment = (ListFragment) instance;
    fragment.service = this.component.appComponent.serviceProvider.get();
  }
}
