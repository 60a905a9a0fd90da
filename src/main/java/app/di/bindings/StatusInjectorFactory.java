package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class StatusInjectorFactory
  implements SearchFactory {
  public final MainActivityComponent module;

  public StatusInjectorFactory(MainActivityComponent paramMainActivityComponent, ModuleParam paramModuleParam) {
    module = paramMainActivityComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    // Null passes the cast; the check throws, so MainActivityListEntryInjector is never built around a
    // null entry.
    paramObject = (ListEntry)paramObject;
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new MainActivityListEntryInjector(module, (ListEntry)paramObject);
  }
}
