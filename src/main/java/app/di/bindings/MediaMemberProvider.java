/*
 * Each get call returns a new MediaMemberImpl bound to the held MainActivityComponent and never
 * reuses one.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MediaMemberProvider implements Provider {
  public final MainActivityComponent source;

  public MediaMemberProvider(MainActivityComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new MediaMemberImpl(source, null);
  }
}
