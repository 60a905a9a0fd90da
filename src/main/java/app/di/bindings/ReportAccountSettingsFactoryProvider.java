package app.di.bindings;

public class ReportAccountSettingsFactoryProvider implements j1.a.a {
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
