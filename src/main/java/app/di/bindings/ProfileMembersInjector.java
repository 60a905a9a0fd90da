/*
 * Fills an AccountEntry's eventHub and then its accountManager from the stored TertiaryComponent's
 * app component.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ProfileMembersInjector
  implements AccountBindingTarget {
  public final TertiaryComponent module;

  public ProfileMembersInjector(TertiaryComponent paramTertiaryComponent, AccountEntry paramAccountEntry) {
    module = paramTertiaryComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // An argument that is not an AccountEntry throws here. Null passes the cast and fails at the
    // first assignment.
    paramObject = (AccountEntry)paramObject;
    ((AccountEntry)paramObject).eventHub = module.appComponent.eventHub.get();
    ((AccountEntry)paramObject).accountManager = module.appComponent.accountManager.get();
  }
}
