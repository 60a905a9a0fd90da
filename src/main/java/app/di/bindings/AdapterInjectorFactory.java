/*
 * Wraps each BroadcastHandler passed in in a new SettingsMembersInjector tied to the stored
 * SearchComponent.
 */
package app.di.bindings;

import app.components.events.handlers.BroadcastHandler;

public final class AdapterInjectorFactory
  implements ActivityBuilderSubcomponent {
  public final SearchComponent module;

  public AdapterInjectorFactory(SearchComponent paramSearchComponent, ModuleParam paramModuleParam) {
    module = paramSearchComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (BroadcastHandler)paramObject;
    // The cast lets null through, so null is refused here, before any injector is built.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new SettingsMembersInjector(module, (BroadcastHandler)paramObject);
  }
}
