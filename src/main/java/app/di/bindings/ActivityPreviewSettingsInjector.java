/*
 * Fills five fields of a PreviewSettings from AppComponent providers reached through the stored
 * ActivityInjectorComponent.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class ActivityPreviewSettingsInjector implements PreviewMembersInjector2 {
  public final ActivityInjectorComponent component;

  public ActivityPreviewSettingsInjector(ActivityInjectorComponent component, PreviewSettings target) {
    this.component = component;
  }

  public void a(Object instance) {
    PreviewSettings settings = (PreviewSettings) instance;
    settings.service = this.component.appComponent.serviceProvider.get();
    settings.events = this.component.appComponent.eventsProvider.get();
    settings.handler = AppComponent.createHandler(this.component.appComponent);
    // This is a second serviceProvider.get() call; whether service and previewService end up as
    // the same object depends on that provider.
    settings.previewService = this.component.appComponent.serviceProvider.get();
    settings.settings = this.component.appComponent.settingsProvider.get();
  }
}
