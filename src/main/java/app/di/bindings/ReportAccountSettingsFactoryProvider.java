package app.di.bindings;

import javax.inject.Provider;

public class ReportAccountSettingsFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportAccountSettingsFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new EditorSubcomponentFactoryB bound to this component.
   */
  @Override
  public Object get() {
    return new EditorSubcomponentFactoryB(this.component, null);
  }
}
