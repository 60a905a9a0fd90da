/*
 * Injects a NotificationFragment from the AppComponent held by a ReportComponent. It sets the view
 * model factory, both injector fields, the account manager, the preferences and the draft store;
 * the constructor's fragment is ignored.
 */
package app.di.bindings;

import app.fragment.NotificationFragment;

public final class ComposeStateMembersInjectorB implements StatusMembersInjectorType {
  public final ReportComponent component;

  public ComposeStateMembersInjectorB(ReportComponent component, NotificationFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    NotificationFragment fragment = (NotificationFragment) instance;
    fragment.viewModelFactory = component.appComponent.viewModelFactory.get();
    fragment.androidInjector = component.appComponent.androidInjector.get();
    fragment.accountManager = AppComponent.provideAccountManager(component.appComponent);
    fragment.preferences = component.appComponent.preferences.get();
    // draftStore and accountManager are both obtained through static AppComponent methods rather
    // than provider fields.
    fragment.draftStore = AppComponent.provideDraftStore(component.appComponent);
    // fragmentInjector and androidInjector come from one shared provider, each through a separate
    // get().
    fragment.fragmentInjector = component.appComponent.androidInjector.get();
  }
}
