/*
 * Maps each EventHandler to a new MediaMembersInjector that shares the stored
 * SecondaryToolbarComponent.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class DialogInjectorFactory
  implements EventSubcomponentBuilder {
  public final SecondaryToolbarComponent module;

  public DialogInjectorFactory(SecondaryToolbarComponent paramSecondaryToolbarComponent, ModuleParam paramModuleParam) {
    module = paramSecondaryToolbarComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (EventHandler)paramObject;
    // The cast lets null through, so this check is where a null handler is refused.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new MediaMembersInjector(module, (EventHandler)paramObject);
  }
}
