package app.di.bindings;

import app.components.report.fragments.FilterFragment;

public final class ProfileMembersInjectorFromMedia
    implements ProfileMembersInjectorBase {

  public final MediaComponent mediaComponent;

  public ProfileMembersInjectorFromMedia(MediaComponent mediaComponent,
      FilterFragment instance) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public void a(FilterFragment instance) {
    // Only viewModelFactory is set, read through mediaComponent's appComponent.
    instance.viewModelFactory = mediaComponent.appComponent.viewModelFactoryProvider.get();
  }
}
