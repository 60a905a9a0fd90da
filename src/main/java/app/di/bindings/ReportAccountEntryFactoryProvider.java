package app.di.bindings;

public class ReportAccountEntryFactoryProvider implements j1.a.a {
  public final ReportComponent component;

  public ReportAccountEntryFactoryProvider(ReportComponent component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportAccountEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportAccountEntryInjectorFactory(this.component, null);
  }
}
