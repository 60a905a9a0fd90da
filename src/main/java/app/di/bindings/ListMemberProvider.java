/*
 * Supplies a new ListMemberImpl tied to the stored SecondaryToolbarComponent on every get call.
 */
package app.di.bindings;

import javax.inject.Provider;

public class ListMemberProvider implements Provider {
  public final SecondaryToolbarComponent source;

  public ListMemberProvider(SecondaryToolbarComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ListMemberImpl(source, null);
  }
}
