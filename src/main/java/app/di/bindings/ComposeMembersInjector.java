/*
 * Writes an AdapterViewHolder's eventHub from the AccountComponent's app component each time the
 * override runs.
 */
package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class ComposeMembersInjector
  implements FilterMembersInjectorBase {
  public final AccountComponent module;

  public ComposeMembersInjector(AccountComponent paramAccountComponent, AdapterViewHolder paramAdapterViewHolder) {
    module = paramAccountComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // A different type throws ClassCastException here. Null gets past the cast and fails at the
    // assignment.
    paramObject = (AdapterViewHolder)paramObject;
    ((AdapterViewHolder)paramObject).eventHub = module.appComponent.eventHub.get();
  }
}
