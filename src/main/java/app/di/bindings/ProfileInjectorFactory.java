/*
 * Turns each FilterFragment into a new ProfileInjector tied to the stored AccountComponent.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ProfileInjectorFactory
  implements FilterFragmentInjectorFactory {
  public final AccountComponent module;

  public ProfileInjectorFactory(AccountComponent paramAccountComponent, ModuleParam paramModuleParam) {
    module = paramAccountComponent;
  }

  @Override
  public g1.b.b a(Object paramObject)
  {
    paramObject = (FilterFragment)paramObject;
    // Needed because the cast above lets null pass; a null fragment throws here instead of being
    // wrapped.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ProfileInjector(module, (FilterFragment)paramObject);
  }
}
