/*
 * Wraps each ListFragment passed in in a new ViewInjector bound to the stored AccountComponent.
 */
package app.di.bindings;

import app.fragment.ListFragment;

public final class PreferencesMembersInjector
  implements ListFragmentInjectorFactory {
  public final AccountComponent module;

  public PreferencesMembersInjector(AccountComponent paramAccountComponent, ModuleParam paramModuleParam) {
    module = paramAccountComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (ListFragment)paramObject;
    // Null passes the cast, so this is the point where a null fragment is refused.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ViewInjector(module, (ListFragment)paramObject);
  }
}
