/*
 * Fills an AccountEntry's featureService and sharedService from the AppComponent behind the stored
 * ToolbarComponent, with one provider get() for each field on every injection.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class NetworkAccountEntryInjector
implements AccountBindingTarget
{
  public final ToolbarComponent component;

  public NetworkAccountEntryInjector(ToolbarComponent component, AccountEntry instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    AccountEntry casted = (AccountEntry) instance;
    casted.featureService = component.appComponent.featureServiceProvider.get();
    casted.sharedService = component.appComponent.sharedServiceProvider.get();
  }

}
