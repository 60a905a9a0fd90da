/*
 * Wraps each ListEntry in a new HandlerMembersInjector that shares the stored
 * ScheduledTootComponent.
 */
package app.di.bindings;

import app.components.lists.fragment.ListEntry;

public final class ReceiverInjectorFactory
  implements SearchFactory {
  public final ScheduledTootComponent module;

  public ReceiverInjectorFactory(ScheduledTootComponent paramScheduledTootComponent, ModuleParam paramModuleParam) {
    module = paramScheduledTootComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (ListEntry)paramObject;
    // The cast accepts null, so this check is where a null entry is rejected.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new HandlerMembersInjector(module, (ListEntry)paramObject);
  }
}
