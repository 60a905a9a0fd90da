/*
 * Returns a new TagMemberImpl bound to the stored ToolbarComponent on each get call.
 */
package app.di.bindings;

import javax.inject.Provider;

public class TagMemberProvider implements Provider {
  public final ToolbarComponent source;

  public TagMemberProvider(ToolbarComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new TagMemberImpl(source, null);
  }
}
