/*
 * Fills an AccountEntry's featureService and sharedService from the AppComponent behind the stored
 * SecondaryToolbarComponent, calling each provider again on every injection.
 */
package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class SecondaryToolbarAccountEntryInjector
implements AccountBindingTarget
{
  public final SecondaryToolbarComponent component;

  public SecondaryToolbarAccountEntryInjector(SecondaryToolbarComponent component, AccountEntry instance) {

    this.component = component;
  }

  @Override
  public void a(Object instance) {
    AccountEntry casted = (AccountEntry) instance;
    casted.featureService = component.appComponent.featureServiceProvider.get();
    casted.sharedService = component.appComponent.sharedServiceProvider.get();
  }

}
