/*
 * Sets an AdapterViewHolder's featureService from the AppComponent provider, which it reaches
 * through the stored ScheduledTootComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ScheduledTootViewHolderInjector
    implements TabMembersInjectorBase
{
  public final ScheduledTootComponent component;

  public ScheduledTootViewHolderInjector(ScheduledTootComponent component, AdapterViewHolder instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    AdapterViewHolder item = (AdapterViewHolder) instance;
    // The provider is asked again on every injection, not once at construction.
    item.featureService = component.appComponent.featureServiceProvider.get();

  }

}
