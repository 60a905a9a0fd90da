package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ComposeStateMembersInjectorC implements StatusMembersInjectorType {
  public final ScheduledTootComponent component;

  public ComposeStateMembersInjectorC(ScheduledTootComponent component, NotificationFragment fragment) {
    this.component = component;
  }

  /**
   * Fills six fields of a NotificationFragment from the ScheduledTootComponent's parent.
   * androidInjector and fragmentInjector each call androidInjector.get separately. accountManager
   * and draftStore come from static AppComponent accessors.
   */
  @Override
  public void inject(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    fragment.viewModelFactory = component.parent.viewModelFactory.get();
    fragment.androidInjector = component.parent.androidInjector.get();
    fragment.accountManager = AppComponent.provideAccountManager(component.parent);
    fragment.preferences = component.parent.preferences.get();
    fragment.draftStore = AppComponent.provideDraftStore(component.parent);
    fragment.fragmentInjector = component.parent.androidInjector.get();
  }
}
