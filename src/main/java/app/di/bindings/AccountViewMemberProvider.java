/*
 * Each get call returns a new AccountViewInjector over the same ComposeComponent, so callers
 * receive independent factory objects.
 */
package app.di.bindings;

import javax.inject.Provider;

public class AccountViewMemberProvider implements Provider {
  public final ComposeComponent source;

  public AccountViewMemberProvider(ComposeComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new AccountViewInjector(source, null);
  }
}
