/*
 * Each NotificationFragment passed in yields a new AccountInjector tied to the stored
 * ActivityInjectorComponent.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class SearchInjectorFactory
  implements NotificationFragmentInjectorFactory {
  public final ActivityInjectorComponent module;

  public SearchInjectorFactory(ActivityInjectorComponent paramActivityInjectorComponent, ModuleParam paramModuleParam) {
    module = paramActivityInjectorComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (NotificationFragment) paramObject;
    // A wrong type fails the cast with ClassCastException. Null passes the cast and is stopped by
    // this check.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new AccountInjector(module, (NotificationFragment) paramObject);
  }
}
