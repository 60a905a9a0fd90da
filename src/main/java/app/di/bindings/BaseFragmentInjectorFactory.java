package app.di.bindings;

public class BaseFragmentInjectorFactory implements j1.a.a {
  public final ReportActivityInjector component;

  public BaseFragmentInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new WindowSubcomponentFactoryB bound to this component.
   */
  @Override
  public Object get() {
    return new WindowSubcomponentFactoryB(this.component, null);
  }
}
