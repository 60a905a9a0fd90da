package app.di.bindings;

public class ReportEventHandlerFactoryProvider implements j1.a.a {
  public final ReportComponent component;

  public ReportEventHandlerFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportEventHandlerInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportEventHandlerInjectorFactory(this.component, null);
  }
}
