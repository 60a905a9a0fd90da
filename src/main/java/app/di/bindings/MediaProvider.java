/*
 * Every get() returns a new MediaFactory built on the stored SecondaryToolbarComponent, with null
 * as the second argument. Nothing is cached.
 */
package app.di.bindings;

import javax.inject.Provider;

public class MediaProvider implements Provider {
  public final SecondaryToolbarComponent module;

  public MediaProvider(SecondaryToolbarComponent paramSecondaryToolbarComponent)
  {
    module = paramSecondaryToolbarComponent;
  }

  @Override
  public Object get() {
    return new MediaFactory(module, null);
  }
}
