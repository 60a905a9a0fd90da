package app.di.bindings;

public class ComposerStateInjectorFactory implements j1.a.a {
  public final ReportActivityInjector component;

  public ComposerStateInjectorFactory(ReportActivityInjector component) {
    this.component = component;
  }

  /**
   * Each call builds a new ReportActivityComposerStateInjectorFactory bound to this component.
   */
  @Override
  public Object get() {
    return new ReportActivityComposerStateInjectorFactory(this.component, null);
  }
}
