/*
 * Each get() returns a new StatusViewInjector over the stored ThirdComponent, with null as its
 * second argument.
 */
package app.di.bindings;

import javax.inject.Provider;

public class StoreProvider implements Provider {
  public final ThirdComponent module;

  public StoreProvider(ThirdComponent paramThirdComponent)
  {
    module = paramThirdComponent;
  }

  @Override
  public Object get() {
    return new StatusViewInjector(module, null);
  }
}
