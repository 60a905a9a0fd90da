/*
 * Injects a NotificationFragment from the AppComponent reached through a ComposeComponent. It sets
 * the view model factory, two injector fields, the account manager, the preferences and the draft
 * store; the fragment given to the constructor is unused.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ComposeStateMembersInjectorA implements StatusMembersInjectorType {
  public final ComposeComponent component;

  public ComposeStateMembersInjectorA(ComposeComponent component, NotificationFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    fragment.viewModelFactory = component.appComponent.viewModelFactory.get();
    fragment.androidInjector = component.appComponent.androidInjector.get();
    fragment.accountManager = AppComponent.provideAccountManager(component.appComponent);
    fragment.preferences = component.appComponent.preferences.get();
    // draftStore, like accountManager, comes from a static AppComponent method given the parent
    // component.
    fragment.draftStore = AppComponent.provideDraftStore(component.appComponent);
    // Filled from the same androidInjector provider as androidInjector, by its own get() call.
    fragment.fragmentInjector = component.appComponent.androidInjector.get();
  }
}
