/*
 * Turns each AccountEntry into a new ProfileMembersInjector bound to the stored TertiaryComponent,
 * one per call.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ActivityInjectorFactory
  implements StatusFactory {
  public final TertiaryComponent module;

  public ActivityInjectorFactory(TertiaryComponent paramTertiaryComponent, ModuleParam paramModuleParam) {
    module = paramTertiaryComponent;
  }

  @Override
  public g1.b.b a(Object paramObject) {
    paramObject = (AccountEntry) paramObject;
    // Null survives the cast above, so this explicit check is what keeps a null entry from
    // reaching the injector.
    if (paramObject == null) {
      throw new NullPointerException();
    }
    return new ProfileMembersInjector(module, (AccountEntry) paramObject);
  }
}
