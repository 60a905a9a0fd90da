/*
 * Maps each EventHandler to a new PreviewMembersInjector that shares the stored ToolbarComponent.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class ViewInjectorFactory
  implements EventSubcomponentBuilder {
  public final ToolbarComponent module;

  public ViewInjectorFactory(ToolbarComponent paramToolbarComponent, ModuleParam paramModuleParam) {
    module = paramToolbarComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (EventHandler)paramObject;
    // Null passes the cast above, so this check throws before a null handler could be wrapped.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new PreviewMembersInjector(module, (EventHandler)paramObject);
  }
}
