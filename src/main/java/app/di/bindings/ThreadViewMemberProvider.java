/*
 * Each get constructs a new TertiaryViewHolderInjectorFactory bound to the stored
 * TertiaryComponent, with nothing cached.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ThreadViewMemberProvider implements Provider {
  public final TertiaryComponent source;

  public ThreadViewMemberProvider(TertiaryComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new TertiaryViewHolderInjectorFactory(source, null);
  }
}
