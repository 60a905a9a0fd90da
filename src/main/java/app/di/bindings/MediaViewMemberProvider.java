/*
 * Constructs a fresh MediaViewMemberImpl from the stored MainActivityComponent each time get runs,
 * with no caching.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MediaViewMemberProvider implements Provider {
  public final MainActivityComponent source;

  public MediaViewMemberProvider(MainActivityComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new MediaViewMemberImpl(source, null);
  }
}
