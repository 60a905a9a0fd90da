/*
 * Supplies a new TimelineSubcomponentFactoryC over the held TertiaryComponent on every get call.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ThreadViewProvider implements Provider {
  public final TertiaryComponent source;

  public ThreadViewProvider(TertiaryComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new TimelineSubcomponentFactoryC(source, null);
  }
}
