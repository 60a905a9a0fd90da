/*
 * Casts the instance to PreviewSettings and returns a new ComposeMembersInjectorB bound to the
 * ReportActivityInjector; null input throws NullPointerException, and every call builds a separate
 * injector.
 */
package app.di.bindings;

import app.fragment.PreviewSettings;

public final class ReportActivityPreviewSettingsInjectorFactory implements ListsFactory {
  public final ReportActivityInjector component;

  public ReportActivityPreviewSettingsInjectorFactory(ReportActivityInjector component, ModuleParam module) {
    this.component = component;
  }

  public g1.b.b a(Object instance) {
    PreviewSettings settings = (PreviewSettings) instance;
    if (settings == null) {
      throw new NullPointerException();
    } else {
      return new ComposeMembersInjectorB(this.component, settings);
    }
  }
}
