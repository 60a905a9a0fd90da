/*
 * Provider whose get() builds a new ThreadComponent on the held SecondaryToolbarComponent on each
 * call, passing null as the second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ThreadFactory implements Provider {

  public final SecondaryToolbarComponent component;

  public ThreadFactory(SecondaryToolbarComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ThreadComponent(component, null);
  }
}
