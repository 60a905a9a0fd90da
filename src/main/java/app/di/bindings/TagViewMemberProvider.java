/*
 * Each get builds a new ListInjectorFactory over the held ToolbarComponent and never caches one.
 */
package app.di.bindings;

import javax.inject.Provider;

public class TagViewMemberProvider implements Provider {
  public final ToolbarComponent source;

  public TagViewMemberProvider(ToolbarComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ListInjectorFactory(source, null);
  }
}
