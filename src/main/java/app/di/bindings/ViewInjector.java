/*
 * Sets a ListFragment's fragmentService from the AppComponent provider, which it reaches through
 * the stored AccountComponent, asking again on every injection.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class ViewInjector
implements ViewMediaMembersInjectorType
{
  public final AccountComponent component;

  public ViewInjector(AccountComponent component, ListFragment instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListFragment casted = (ListFragment) instance;
    casted.fragmentService = component.appComponent.fragmentServiceProvider.get();
  }

}
