/*
 * Assigns an AccountEntry's eventHub and then its accountManager from providers held by the stored
 * component's parent.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class AccountMembersInjector
  implements AccountBindingTarget {
  public final MainActivityComponent module;

  public AccountMembersInjector(MainActivityComponent paramMainActivityComponent, AccountEntry paramAccountEntry) {
    module = paramMainActivityComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // An argument that is not an AccountEntry fails this cast. A null argument passes it and then
    // fails on the first field write.
    paramObject = (AccountEntry)paramObject;
    ((AccountEntry)paramObject).eventHub = module.parent.eventHub.get();
    ((AccountEntry)paramObject).accountManager = module.parent.accountManager.get();
  }
}
