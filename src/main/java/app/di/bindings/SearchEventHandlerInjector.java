/*
 * Sets an EventHandler's featureService from the AppComponent provider, which it reaches through
 * the stored SearchComponent, with one get() per injection.
 */
package app.di.bindings;

import app.components.events.handlers.EventHandler;

public final class SearchEventHandlerInjector
implements EventMembersInjector
{
  public final SearchComponent component;

  public SearchEventHandlerInjector(SearchComponent component, EventHandler instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    EventHandler casted = (EventHandler) instance;
    casted.featureService = component.appComponent.featureServiceProvider.get();
  }

}
