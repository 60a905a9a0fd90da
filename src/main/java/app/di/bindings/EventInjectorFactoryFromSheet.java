/*
 * For each AccountSettings request, builds a SecondarySettingsInjector tied to the ThirdComponent
 * held here.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class EventInjectorFactoryFromSheet
    implements SheetInjectorFactory {

  public final ThirdComponent sheetComponent;

  public EventInjectorFactoryFromSheet(ThirdComponent sheetComponent,
      ComponentModule componentModule) {
    this.sheetComponent = sheetComponent;
  }

  @Override
  public g1.b.b a(AccountSettings request) {
    // Null requests are rejected up front with NullPointerException.
    if (request == null) throw new NullPointerException();
    return new SecondarySettingsInjector(sheetComponent, request);
  }
}
