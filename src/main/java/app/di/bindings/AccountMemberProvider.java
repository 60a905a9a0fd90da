/*
 * Supplies a fresh StatusSubcomponentFactoryA bound to the held ComposeComponent on every get
 * call, never caching one.
 */
package app.di.bindings;

import javax.inject.Provider;

public class AccountMemberProvider implements Provider {
  public final ComposeComponent source;

  public AccountMemberProvider(ComposeComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new StatusSubcomponentFactoryA(source, null);
  }
}
