package app.di.bindings;

import app.components.lists.fragment.AdapterViewHolder;

public final class FilterMembersFactory
  implements SpecialFactory {
  public final ScheduledTootComponent module;

  public FilterMembersFactory(ScheduledTootComponent paramScheduledTootComponent, ModuleParam paramModuleParam) {
    module = paramScheduledTootComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    // Null passes the cast and is rejected below; every accepted holder gets a new
    // ScheduledTootViewHolderInjector.
    paramObject = (AdapterViewHolder)paramObject;
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ScheduledTootViewHolderInjector(module, (AdapterViewHolder)paramObject);
  }
}
