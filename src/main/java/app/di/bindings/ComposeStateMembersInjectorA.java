package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ComposeStateMembersInjectorA implements StatusMembersInjectorType {
  public final ComposeComponent component;

  public ComposeStateMembersInjectorA(ComposeComponent component, NotificationFragment fragment) {
    this.component = component;
  }

  /**
   * Fills six fields of a NotificationFragment from the parent. androidInjector and
   * fragmentInjector each call androidInjector.get separately. accountManager and draftStore use
   * static AppComponent accessors.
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
