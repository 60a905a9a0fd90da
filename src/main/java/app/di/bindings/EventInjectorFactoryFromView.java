/*
 * Builds a MainSettingsInjector for each AccountSettings request, tied to the
 * MainActivityComponent held here.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EventInjectorFactoryFromView
    implements SheetInjectorFactory {

  public final MainActivityComponent viewComponent;

  public EventInjectorFactoryFromView(MainActivityComponent viewComponent,
      ComponentModule componentModule) {
    this.viewComponent = viewComponent;
  }

  @Override
  public g1.b.b a(AccountSettings request) {
    // Null is rejected with NullPointerException before anything is created.
    if (request == null) throw new NullPointerException();
    return new MainSettingsInjector(viewComponent, request);
  }
}
