/*
 * Provider whose get() builds a new MediaSubcomponentFactory over the held
 * ActivityInjectorComponent on each call, with null as its second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class SubscriberPresenterComponentProvider implements Provider {
  public final ActivityInjectorComponent listComponent;

  public SubscriberPresenterComponentProvider(ActivityInjectorComponent listComponent) {
    this.listComponent = listComponent;
  }

  @Override
  public Object get() {
    return new MediaSubcomponentFactory(listComponent, null);
  }
}
