package app.di.bindings;

public class ReportComposerStateFactoryProvider implements j1.a.a {
  public final ReportComponent component;

  public ReportComposerStateFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportComposerStateInjectorFactory(this.component, null);
  }
}
