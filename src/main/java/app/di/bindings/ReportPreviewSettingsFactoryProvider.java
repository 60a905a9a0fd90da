package app.di.bindings;

import javax.inject.Provider;

public class ReportPreviewSettingsFactoryProvider implements Provider {
  public final ReportComponent component;

  public ReportPreviewSettingsFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new StatusSubcomponentFactoryB bound to this component.
   */
  @Override
  public Object get() {
    return new StatusSubcomponentFactoryB(this.component, null);
  }
}
