/*
 * Builds a new SearchEventHandlerInjector for each non-null EventHandler, and every injector
 * shares the stored SearchComponent.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class SearchEventHandlerInjectorFactory
implements EventSubcomponentBuilder
{
  public final SearchComponent component;

  public SearchEventHandlerInjectorFactory(SearchComponent component, ModuleParam module) {

    this.component = component;
  }

  @Override
  public g1.b.b a(Object instance) {
    // A non-EventHandler fails this cast; a null passes it and is rejected below.
    EventHandler handler = (EventHandler) instance;
    if (handler == null) {
      throw new NullPointerException();
    }
    return new SearchEventHandlerInjector(component, handler);
  }
}
