/*
 * Fills six fields of a NotificationFragment from the AppComponent reached through the
 * ReportActivityInjector, combining provider lookups with two static AppComponent helpers.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ReportActivityNotificationFragmentInjector implements StatusMembersInjectorType {
  public final ReportActivityInjector component;

  public ReportActivityNotificationFragmentInjector(ReportActivityInjector component, NotificationFragment target) {
    this.component = component;
  }

  public void a(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    fragment.service = this.component.appComponent.serviceProvider.get();
    fragment.events = this.component.appComponent.eventsProvider.get();
    // handler and loader are built by static AppComponent methods that take the component, not
    // taken from provider fields.
    fragment.handler = AppComponent.createHandler(this.component.appComponent);
    fragment.settings = this.component.appComponent.settingsProvider.get();
    fragment.loader = AppComponent.createLoader(this.component.appComponent);
    fragment.notificationEvents = this.component.appComponent.eventsProvider.get();
  }
}
