/*
 * Returns a new ListInjectorFactory2, the ComposerState injector factory, over the held
 * SecondaryToolbarComponent on each get.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ListViewMemberProvider implements Provider {
  public final SecondaryToolbarComponent source;

  public ListViewMemberProvider(SecondaryToolbarComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ListInjectorFactory2(source, null);
  }
}
