package app.di.bindings;

public class ListEntryInjectorFactory implements j1.a.a {
  public final ReportActivityInjector component;

  public ListEntryInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityListEntryInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityListEntryInjectorFactory(this.component, null);
  }
}
