/*
 * Each get call builds a new PreferencesMembersInjector from the held AccountComponent, so the
 * returned objects are never shared.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ProfileFragmentProvider implements Provider {
  public final AccountComponent source;

  public ProfileFragmentProvider(AccountComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new PreferencesMembersInjector(source, null);
  }
}
