/*
 * Returns a newly built MediaViewImpl over the held MainActivityComponent on every get call.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MediaViewProvider implements Provider {
  public final MainActivityComponent source;

  public MediaViewProvider(MainActivityComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new MediaViewImpl(source, null);
  }
}
