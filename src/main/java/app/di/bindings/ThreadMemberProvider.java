/*
 * Returns a new ComposeInjectorFactory over the held TertiaryComponent each time get is called.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ThreadMemberProvider implements Provider {
  public final TertiaryComponent source;

  public ThreadMemberProvider(TertiaryComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ComposeInjectorFactory(source, null);
  }
}
