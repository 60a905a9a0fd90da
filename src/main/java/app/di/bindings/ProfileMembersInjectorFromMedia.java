/*
 * Sets a FilterFragment's view model factory from the AppComponent reached through a
 * SecondaryToolbarComponent.
 */
package app.di.bindings;

import app.feature.report.list.FilterFragment;

public final class ProfileMembersInjectorFromMedia
    implements ProfileMembersInjectorBase {

  public final SecondaryToolbarComponent mediaComponent;

  public ProfileMembersInjectorFromMedia(SecondaryToolbarComponent mediaComponent,
      FilterFragment instance) {
    this.mediaComponent = mediaComponent;
  }

  @Override
  public void a(FilterFragment instance) {
    // This is the only field the injector writes.
    instance.viewModelFactory = mediaComponent.appComponent.viewModelFactoryProvider.get();
  }
}
