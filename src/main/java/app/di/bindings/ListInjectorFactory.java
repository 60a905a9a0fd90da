/*
 * Turns each AccountEntry into a new NetworkAccountEntryInjector bound to the stored
 * ToolbarComponent.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ListInjectorFactory
  implements StatusFactory {
  public final ToolbarComponent module;

  public ListInjectorFactory(ToolbarComponent paramToolbarComponent, ModuleParam paramModuleParam) {
    module = paramToolbarComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (AccountEntry)paramObject;
    // Because the cast accepts null, this check is what refuses a null entry before it is wrapped.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new NetworkAccountEntryInjector(module, (AccountEntry)paramObject);
  }
}
