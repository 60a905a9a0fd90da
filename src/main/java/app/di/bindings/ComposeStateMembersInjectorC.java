/*
 * Injects a NotificationFragment from the AppComponent held by a ScheduledTootComponent. It fills
 * six fields, including the draft store and two injector fields; the fragment passed to the
 * constructor is not stored.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ComposeStateMembersInjectorC implements StatusMembersInjectorType {
  public final ScheduledTootComponent component;

  public ComposeStateMembersInjectorC(ScheduledTootComponent component, NotificationFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    fragment.viewModelFactory = component.appComponent.viewModelFactory.get();
    fragment.androidInjector = component.appComponent.androidInjector.get();
    fragment.accountManager = AppComponent.provideAccountManager(component.appComponent);
    fragment.preferences = component.appComponent.preferences.get();
    // Obtained through a static AppComponent method taking the parent component, as accountManager
    // is above.
    fragment.draftStore = AppComponent.provideDraftStore(component.appComponent);
    // Read from the same androidInjector provider as androidInjector, through a second get() call.
    fragment.fragmentInjector = component.appComponent.androidInjector.get();
  }
}
