package app.di.bindings;

import app.components.report.fragments.FilterFragment;

public final class ProfileInjectorFactoryFromMedia
    implements ProfileInjectorFactory {

  public final MediaComponent mediaComponent;

  public ProfileInjectorFactoryFromMedia(MediaComponent mediaComponent,
      ComponentModule componentModule) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public g1.b.b a(FilterFragment request) {
    // A null FilterFragment throws NullPointerException; otherwise each call returns a new
    // injector over mediaComponent.
    if (request == null) throw new NullPointerException();
    return new ProfileMembersInjectorFromMedia(mediaComponent, request);
  }
}
