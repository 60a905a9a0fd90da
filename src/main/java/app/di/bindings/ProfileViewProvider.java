/*
 * Returns a new ViewBindingFactory bound to the held AccountComponent each time get is called.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ProfileViewProvider implements Provider {
  public final AccountComponent source;

  public ProfileViewProvider(AccountComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ViewBindingFactory(source, null);
  }
}
