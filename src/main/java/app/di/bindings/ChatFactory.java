/*
 * Provider whose get() builds a new ChatComponent on the held SearchComponent on each call,
 * passing null as the second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ChatFactory implements Provider {

  public final SearchComponent component;

  public ChatFactory(SearchComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ChatComponent(component, null);
  }
}
