package app.di.bindings;

public class DrawerFragmentInjectorFactory implements j1.a.a {
  public final ReportActivityInjector component;

  public DrawerFragmentInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityDrawerFragmentInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityDrawerFragmentInjectorFactory(this.component, null);
  }
}
