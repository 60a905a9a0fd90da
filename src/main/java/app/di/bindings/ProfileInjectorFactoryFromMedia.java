/*
 * Builds a ProfileMembersInjectorFromMedia for each FilterFragment, sharing the
 * SecondaryToolbarComponent held here.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ProfileInjectorFactoryFromMedia
    implements FilterFragmentInjectorFactory {

  public final SecondaryToolbarComponent mediaComponent;

  public ProfileInjectorFactoryFromMedia(SecondaryToolbarComponent mediaComponent,
      ComponentModule componentModule) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public g1.b.b a(FilterFragment request) {
    // A null fragment throws NullPointerException, and no injector is created.
    if (request == null) throw new NullPointerException();
    return new ProfileMembersInjectorFromMedia(mediaComponent, request);
  }
}
