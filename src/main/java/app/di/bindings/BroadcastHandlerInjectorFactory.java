package app.di.bindings;

public class BroadcastHandlerInjectorFactory implements j1.a.a {
  public final ReportActivityInjector component;

  public BroadcastHandlerInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ComposeInjectorFactory2 bound to this component.
   */
  @Override
  public Object get() {
    return new ComposeInjectorFactory2(this.component, null);
  }
}
