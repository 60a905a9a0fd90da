/*
 * Turns an AccountSettings into a new EditorMembersInjectorB bound to the ReportActivityInjector,
 * the same shape as the AccountComponent variant; a null instance throws NullPointerException.
 */
package app.di.bindings;

import app.fragment.settings.AccountSettings;

public final class ReportActivityAccountSettingsInjectorFactory implements ComposeFactory {
  public final ReportActivityInjector component;

  public ReportActivityAccountSettingsInjectorFactory(ReportActivityInjector component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    AccountSettings settings = (AccountSettings) instance;
    if (settings == null) {
      throw new NullPointerException();
    } else {
      return new EditorMembersInjectorB(this.component, settings);
    }
  }
}
