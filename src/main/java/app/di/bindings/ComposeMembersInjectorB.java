/*
 * Fills a PreviewSettings with five values from the AppComponent reached through a
 * ReportActivityInjector. The PreviewSettings given to the constructor is not kept.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class ComposeMembersInjectorB implements PreviewMembersInjector2 {
  public final ReportActivityInjector component;

  public ComposeMembersInjectorB(ReportActivityInjector component, PreviewSettings feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    PreviewSettings settings = (PreviewSettings) instance;
    settings.viewModelFactory = component.appComponent.viewModelFactory.get();
    settings.androidInjector = component.appComponent.androidInjector.get();
    // accountManager comes from a static AppComponent method that takes the parent, not from a
    // provider field.
    settings.accountManager = AppComponent.provideAccountManager(component.appComponent);
    settings.secondaryViewModelFactory = component.appComponent.viewModelFactory.get();
    settings.preferences = component.appComponent.preferences.get();
  }
}
