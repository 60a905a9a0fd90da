/*
 * Fills a PreviewSettings with five values read from the AccountComponent's AppComponent. The
 * PreviewSettings passed to the constructor is ignored; inject() acts only on the object handed to
 * it.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class ComposeMembersInjector2 implements PreviewMembersInjector2 {
  public final AccountComponent component;

  public ComposeMembersInjector2(AccountComponent component, PreviewSettings feed) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An instance that is not a PreviewSettings fails this cast with ClassCastException.
    PreviewSettings settings = (PreviewSettings) instance;
    settings.viewModelFactory = component.appComponent.viewModelFactory.get();
    settings.androidInjector = component.appComponent.androidInjector.get();
    settings.accountManager = AppComponent.provideAccountManager(component.appComponent);
    // Read from the same viewModelFactory provider as the first field, through a separate get()
    // call.
    settings.secondaryViewModelFactory = component.appComponent.viewModelFactory.get();
    settings.preferences = component.appComponent.preferences.get();
  }
}
