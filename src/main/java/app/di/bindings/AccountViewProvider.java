/*
 * Provides a newly built ChatMembersFactory tied to the stored ComposeComponent every time get is
 * invoked.
 */
package app.di.bindings;

import javax.inject.Provider;

public class AccountViewProvider implements Provider {
  public final ComposeComponent source;

  public AccountViewProvider(ComposeComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ChatMembersFactory(source, null);
  }
}
