package app.di.bindings;

import app.components.main.fragment.AccountEntry;

public final class ComposeAccountEntryInjector implements g1.b.b<AccountEntry> {
  public final ComposeComponent component;

  public ComposeAccountEntryInjector(ComposeComponent component, AccountEntry instance) {
    this.component = component;
  }

  /**
   * Reads each member it sets from the app component on every call.
   */
  @Override
  public void inject(AccountEntry instance) {
    instance.eventHub = component.appComponent.eventHubProvider.get();
    instance.accountManager = component.appComponent.accountManagerProvider.get();
  }
}
