/*
 * Writes an AccountEntry's eventHub, then its accountManager, from the stored ThirdComponent's app
 * component.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class StatusMembersInjector
  implements AccountBindingTarget {
  public final ThirdComponent module;

  public StatusMembersInjector(ThirdComponent paramThirdComponent, AccountEntry paramAccountEntry) {
    module = paramThirdComponent;
  }

  @Override
  public void a(Object paramObject)
  {
    // An argument that is not an AccountEntry throws ClassCastException here. Null passes and
    // fails on the first field write.
    paramObject = (AccountEntry)paramObject;
    ((AccountEntry)paramObject).eventHub = module.appComponent.eventHub.get();
    ((AccountEntry)paramObject).accountManager = module.appComponent.accountManager.get();
  }
}
